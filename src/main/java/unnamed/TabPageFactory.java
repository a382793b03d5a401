package unnamed;

import androidx.fragment.app.Fragment;

import com.huawei.hikunpeng.mobile.module.common.model.bean.TabData;
import com.huawei.hikunpeng.mobile.view.fragments.EmptyFragment;

/**
 * Creates the page of a top tab from its page id. A page whose screen is not part of this build
 * shows the empty page.
 */
public class TabPageFactory {
    public Fragment createFragment(String bottomLabel, TabData tabData) {
        LogUtils.d("createFragment " + bottomLabel + "/" + tabData.getLabel() + " pageId = " + tabData.getPageId());
        return EmptyFragment.newInstance();
    }
}
