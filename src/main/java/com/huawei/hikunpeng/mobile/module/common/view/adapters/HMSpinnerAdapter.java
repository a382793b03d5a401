/*
 * Rows of a single-choice text drop-down list. Each row binds one SpinnerData and gets the toolbar
 * style. A click first clears the check on every item in dataList and then flips the clicked
 * item's check.
 */
package com.huawei.hikunpeng.mobile.module.common.view.adapters;

import android.view.View;

import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemSpinnerBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.SpinnerData;

import unnamed.LogUtils;
import unnamed.ToolbarHelper;

/**
 * 文本下拉菜单适配器。
 */
public class HMSpinnerAdapter extends BaseAdapter<SpinnerData, ItemSpinnerBinding> {
    protected HMSpinnerAdapter() {
        super(null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_spinner;
    }

    @Override
    public void convert(ItemSpinnerBinding binding, SpinnerData data) {
        binding.setSpinner(data);
        ToolbarHelper.applyStyle(binding.getRoot());
        binding.getRoot().setOnClickListener(view -> onItemClick(data, view));

    }

    public final void onItemClick(SpinnerData data, View view) {
        LogUtils.d("onClick data = " + data);
        for (SpinnerData item : dataList) {
            item.setCheck(false);
        }
        // When data is in dataList its check was just cleared, so flipping it leaves the clicked
        // item as the only checked one.
        data.setCheck(!data.isCheck());
        data.getValue();
        throw null;
    }

    public void addListener(SpinnerListener listener) {

    }

    public interface SpinnerListener {

    }
}
