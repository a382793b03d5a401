package unnamed;

import androidx.fragment.app.Fragment;

import com.huawei.hikunpeng.mobile.module.collective.view.fragments.CollectiveFragment;
import com.huawei.hikunpeng.mobile.module.collective.view.fragments.InternshipProgramFragment;
import com.huawei.hikunpeng.mobile.module.common.model.bean.TabData;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.NativeCommonFragment;
import com.huawei.hikunpeng.mobile.module.livecourse.view.fragments.LiveCourseFragment;
import com.huawei.hikunpeng.mobile.view.fragments.DevelopCaseListFragment;
import com.huawei.hikunpeng.mobile.view.fragments.EmptyFragment;

/**
 * Creates the page of a top tab from its page id. A page whose screen is not part of this build
 * shows the empty page.
 */
public class TabPageFactory {
    /**
     * 推荐 (home floors), 课程 (courses), 活动 (activities): pages the server describes by floors.
     */
    public static final String PAGE_RECOMMEND = "10001";

    public static final String PAGE_COURSE = "10002";

    public static final String PAGE_ACTIVITY = "10003";

    /**
     * 众智 (collective projects).
     */
    public static final String PAGE_COLLECTIVE = "10004";

    /**
     * 优才 (internship program).
     */
    public static final String PAGE_INTERNSHIP = "10009";

    /**
     * 直播 (live courses).
     */
    public static final String PAGE_LIVE_COURSE = "10021";

    /**
     * 案例 (developer cases).
     */
    public static final String PAGE_DEVELOP_CASE = "10022";

    public Fragment createFragment(String bottomLabel, TabData tabData) {
        LogUtils.d("createFragment " + bottomLabel + "/" + tabData.getLabel() + " pageId = " + tabData.getPageId());
        switch (tabData.getPageId()) {
            case PAGE_RECOMMEND:
            case PAGE_COURSE:
            case PAGE_ACTIVITY:
                return NativeCommonFragment.newInstance(bottomLabel, tabData.getLabel(), tabData.getPageId());
            case PAGE_COLLECTIVE:
                return CollectiveFragment.newInstance(bottomLabel, tabData.getLabel());
            case PAGE_INTERNSHIP:
                return InternshipProgramFragment.newInstance(bottomLabel, tabData.getLabel());
            case PAGE_LIVE_COURSE:
                return LiveCourseFragment.newInstance();
            case PAGE_DEVELOP_CASE:
                return new DevelopCaseListFragment();
            default:
                return EmptyFragment.newInstance();
        }
    }
}
