/*
 * Shows product type tags and passes each tap, with the tapped item's position from indexOf, to
 * one optional listener. Binding only sets the item and its click handler; the listener owner
 * decides what a selection does.
 */
package com.huawei.hikunpeng.mobile.view.adapters;

import android.view.View;

import androidx.databinding.ObservableArrayList;

import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.databinding.ItemDevelopCaseTagBinding;
import com.huawei.hikunpeng.mobile.model.bean.ProductBean;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;

/**
 * 开发案例库分类Adapter
 *
 */
public class DevelopCaseTagAdapter
    extends BaseAdapter<ProductBean.Types, ItemDevelopCaseTagBinding> {
    /**
     * Null until setOnItemClickListener is called. Taps before then, or after null is set, are
     * ignored.
     */
    private OnItemClickListener listener;

    public DevelopCaseTagAdapter(ObservableArrayList<ProductBean.Types> items) {
        super(items);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_develop_case_tag;
    }

    @Override
    public void bindItem(ItemDevelopCaseTagBinding binding, ProductBean.Types item) {
        binding.setType(item);
        binding.getRoot().setOnClickListener(view -> onItemClick(item, view));
    }

    private void onItemClick(ProductBean.Types item, View view) {
        if (listener != null) {
            // The position is looked up when the tap happens, not captured at bind time, so it
            // matches the list as it is at that moment.
            listener.onItemSelected(item, indexOf(item));
        }
    }

    /**
     * 设置item点击事件监听器
     *
     * @param listener 监听器
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * 开发库分类点击事件监听器
     *
     */
    public interface OnItemClickListener {
        /**
         * 点击回调
         *
         * @param item 点击数据
         * @param pos 当前点击的位置
         */
        void onItemSelected(ProductBean.Types item, int pos);
    }
}
