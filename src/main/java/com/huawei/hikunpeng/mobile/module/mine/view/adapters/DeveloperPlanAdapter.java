/*
 * Fills developer plan rows by setting each bean on the binding and choosing a status label with
 * an icon above it from the status code. Codes 1 and 2 share the under-review label, 3 shows
 * "joined" and 4 shows "not passed".
 */
package com.huawei.hikunpeng.mobile.module.mine.view.adapters;

import androidx.databinding.ObservableArrayList;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemListDeveloperPlanBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.DeveloperPlanBean;

public class DeveloperPlanAdapter extends BaseAdapter<DeveloperPlanBean, ItemListDeveloperPlanBinding> {
    public DeveloperPlanAdapter(ObservableArrayList<DeveloperPlanBean> observableArrayList) {
        super(observableArrayList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_list_developer_plan;
    }

    @Override
    public void bindItem(ItemListDeveloperPlanBinding itemListDeveloperPlanBinding, DeveloperPlanBean developerPlanBean) {
        itemListDeveloperPlanBinding.setDeveloperPlanBean(developerPlanBean);
        int intValue = developerPlanBean.getStatus();
        // Any other code returns without touching statusText, so a recycled row keeps the text and
        // icon from its previous bean.
        if (intValue != 1 && intValue != 2) {
            if (intValue != 3) {
                if (intValue == 4) {
                    itemListDeveloperPlanBinding.statusText.setText("未通过");
                    // The second argument of setCompoundDrawablesWithIntrinsicBounds is the top
                    // slot, so the icon sits above the text.
                    itemListDeveloperPlanBinding.statusText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_status_error, 0, 0);
                    return;
                }
                return;
            }
            // The label reads "joined", shown with the success icon.
            itemListDeveloperPlanBinding.statusText.setText("已加入");
            itemListDeveloperPlanBinding.statusText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_status_success, 0, 0);
            return;
        }
        // Status 1 and 2 are both shown as under review
        itemListDeveloperPlanBinding.statusText.setText("审核中");
        itemListDeveloperPlanBinding.statusText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_status_auditing, 0, 0);
    }
}
