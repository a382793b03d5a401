/*
 * Lists the user's activities or games, chosen by the category given at construction, and shows
 * each row's sign-up audit state and run status. bindItem maps the audit flag to a label and an
 * icon resource, then passes the icon to updateStatus. updateStatus sets the label's visibility
 * and colour and hands the activity or game status to HwButtonBindingAdapter. A row tap goes
 * through onActivityClick, which throttles, builds the URL for the category, records an analytics
 * click and navigates.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.adapters;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemActivitiesMineBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyActivityBean;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyActivityCategory;

import java.util.Objects;

import unnamed.AnalyticsHelper;
import unnamed.CachePathProvider;
import unnamed.ClickUtils;
import unnamed.HwButtonBindingAdapter;
import unnamed.NavigationHelper;
import unnamed.ToolbarHelper;

public class MyActivitiesAdapter extends BaseAdapter<MyActivityBean.ActivityBean, ItemActivitiesMineBinding> {
    /**
     * Decides whether activity status or game status is shown, and whether a tap opens the
     * check-in URL or the front-end URL.
     */
    public MyActivityCategory category;

    public MyActivitiesAdapter(ObservableArrayList observableArrayList, MyActivityCategory myActivityCategory) {
        super(observableArrayList);
        this.category = myActivityCategory;
        // Stable IDs come from getItemId, which uses each bean's hashCode.
        setHasStableIds(true);
    }

    public final void updateStatus(ItemActivitiesMineBinding itemActivitiesMineBinding, MyActivityBean.ActivityBean activityBean, int i) {
        int activityStatus;
        if (Objects.equals(this.category, MyActivityCategory.ACTIVITY)) {
            activityStatus = activityBean.getActivityStatus();
        } else {
            activityStatus = activityBean.getGameStatus();
        }
        Context context = itemActivitiesMineBinding.activityStatusView.getContext();
        // The audit label is only shown for status 6 and a known audit flag
        if (i != 0 && activityStatus == 6) {
            itemActivitiesMineBinding.applyStatusView.setVisibility(View.VISIBLE);
            itemActivitiesMineBinding.applyStatusView.setCompoundDrawablesRelativeWithIntrinsicBounds(i, 0, 0, 0);
        } else {
            // INVISIBLE keeps the label's space in the layout, so rows keep the same height
            // whether or not it shows.
            itemActivitiesMineBinding.applyStatusView.setVisibility(View.INVISIBLE);
        }
        // The colour is set even while the label is hidden. Only flag 1, the rejected case, uses
        // the danger colour.
        if (activityBean.getAuditFlag() == 1) {
            itemActivitiesMineBinding.applyStatusView.setTextColor(context.getColor(R.color.color_danger_normal));
        } else {
            itemActivitiesMineBinding.applyStatusView.setTextColor(context.getColor(R.color.color_info_secondary));
        }
        HwButtonBindingAdapter.setActivityStatus(itemActivitiesMineBinding.activityStatusView, activityStatus);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_activities_mine;
    }

    @Override
    public long getItemId(int i) {
        // The int hash widens to a long ID. With stable IDs on, RecyclerView uses it to match rows
        // across data changes.
        return ((MyActivityBean.ActivityBean) this.dataList.get(i)).hashCode();
    }

    public final void onActivityClick(MyActivityBean.ActivityBean activityBean, View view) {
        if (!ClickUtils.isValidClick()) {
            return;
        }
        // For ACTIVITY the URL is the cached base path followed by the check-in user URL. For
        // other categories the bean's front-end URL is used as it is.
        String frontEndUrl = Objects.equals(this.category, MyActivityCategory.ACTIVITY) ? CachePathProvider.getBasePath(view.getContext()) + activityBean.getCheckInUserUrl() : activityBean.getFrontEndUrl();
        // Records the click with the activity name, the resolved URL and the page label "Mine_My
        // activities".
        AnalyticsHelper.trackPageClick(activityBean.getActivityName(), frontEndUrl, "我的_我的活动");
        NavigationHelper.navigateToUrl(Navigation.findNavController(view), frontEndUrl);
    }

    @Override
    public void bindItem(ItemActivitiesMineBinding itemActivitiesMineBinding, final MyActivityBean.ActivityBean activityBean) {
        int i;
        itemActivitiesMineBinding.setActivityBean(activityBean);
        // The apply-status flag is 1 for ACTIVITY and 2 for any other category. It is set on the
        // binding for the layout to read.
        itemActivitiesMineBinding.setApplyStatus(Objects.equals(this.category, MyActivityCategory.ACTIVITY) ? 1 : 2);
        ToolbarHelper.applyPressEffect(itemActivitiesMineBinding.rootLayout);
        itemActivitiesMineBinding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MyActivitiesAdapter.this.onActivityClick(activityBean, view);
            }
        });
        // Flags 0 and 3 map to "sign-up under review" with the auditing icon, 1 to "sign-up
        // rejected" with the error icon, and 2 and 4 to "sign-up successful" with the success
        // icon.
        int auditFlag = activityBean.getAuditFlag();
        if (auditFlag != 0) {
            if (auditFlag != 1) {
                if (auditFlag != 2) {
                    if (auditFlag == 3) {
                        itemActivitiesMineBinding.applyStatusView.setText("报名审核中");
                        i = R.drawable.ic_status_auditing_padding;
                    } else if (auditFlag != 4) {
                        // No icon for unknown flags, and the text is left unchanged. updateStatus
                        // then hides the label because i is 0.
                        i = 0;
                    } else {
                        itemActivitiesMineBinding.applyStatusView.setText("报名成功");
                        i = R.drawable.ic_status_success_padding;
                    }
                } else {
                    itemActivitiesMineBinding.applyStatusView.setText("报名成功");
                    i = R.drawable.ic_status_success_padding;
                }
            } else {
                itemActivitiesMineBinding.applyStatusView.setText("报名不通过");
                i = R.drawable.ic_status_error_padding;
            }
        } else {
            itemActivitiesMineBinding.applyStatusView.setText("报名审核中");
            i = R.drawable.ic_status_auditing_padding;
        }
        updateStatus(itemActivitiesMineBinding, activityBean, i);
    }
}
