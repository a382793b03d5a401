/*
 * Rows of a multi-choice drop-down list. Each row binds one SpinnerData. Tapping the text flips
 * the checkbox, and the checkbox change writes the check state back to the data and restyles the
 * text, so both a tap on the text and a tap on the box update the data the same way.
 */
package com.huawei.hikunpeng.mobile.module.common.view.adapters;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemMultiSpinnerBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.SpinnerData;

import unnamed.FontUtils;
import unnamed.LogUtils;

/**
 * 多选下拉列表适配器。
 */
public class HMMultiSpinnerAdapter extends BaseAdapter<SpinnerData, ItemMultiSpinnerBinding> {
    /**
     * 构造方法。
     */
    public HMMultiSpinnerAdapter(@NonNull ObservableArrayList<SpinnerData> dataSet) {
        super(dataSet);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_multi_spinner;
    }

    @Override
    public void bindItem(ItemMultiSpinnerBinding binding, SpinnerData data) {
        binding.setSpinner(data);
        LogUtils.d("convert data = " + data);
        // Flipping the box here fires the change listener set below, so the data is updated in
        // only one place.
        binding.valueText.setOnClickListener(view -> toggleCheck(binding, view));
        // The divider is hidden under the last item; e.g. with 3 items, the item at index 2 has
        // none.
        binding.divider.setVisibility(indexOf(data) == getItemCount() - 1 ? View.GONE : View.VISIBLE);
        binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged(data, binding, buttonView, isChecked));
    }

    public static void toggleCheck(ItemMultiSpinnerBinding binding, View view) {
        binding.checkBox.setChecked(!binding.checkBox.isChecked());
    }

    /**
     * Checked rows use the medium font and opaque black text; unchecked rows use the regular font
     * and the secondary info color.
     */
    public static void onCheckChanged(SpinnerData data, ItemMultiSpinnerBinding binding, CompoundButton buttonView, boolean isChecked) {
        data.setCheck(isChecked);
        FontUtils.setFontFamily(binding.valueText, isChecked ? "sans-serif-medium" : "sans-serif");
        if (isChecked) {
            binding.valueText.setTextColor(0xff000000);
        } else {
            binding.valueText.setTextColor(binding.valueText.getContext().getColor(R.color.color_info_secondary));
        }
    }
}
