/*
 * Fills equity rows by setting each growth-level equity bean on the item_equity binding. No other
 * view state is set here, so what a row shows comes from that layout's binding expressions.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.adapters;

import androidx.databinding.ObservableArrayList;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemEquityBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.GrowthLevelVO;

public class EquityAdapter extends BaseAdapter<GrowthLevelVO.EquityBean, ItemEquityBinding> {
    public EquityAdapter(ObservableArrayList<GrowthLevelVO.EquityBean> observableArrayList) {
        super(observableArrayList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_equity;
    }

    @Override
    public void bindItem(ItemEquityBinding itemEquityBinding, GrowthLevelVO.EquityBean equityBean) {
        itemEquityBinding.setEquityBean(equityBean);
    }
}
