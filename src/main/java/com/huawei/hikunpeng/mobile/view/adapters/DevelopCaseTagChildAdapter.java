/*
 * Shows child tags and reports taps, with the item and its indexOf position, to one optional
 * listener. It keeps its own reference to the list handed to the superclass, so callers can read
 * the list through getList and swap its contents with setItems without building a new adapter.
 */
package com.huawei.hikunpeng.mobile.view.adapters;

import android.view.View;

import androidx.databinding.ObservableArrayList;

import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.databinding.ItemDevelopCaseChildTagBinding;
import com.huawei.hikunpeng.mobile.model.bean.ProductBean;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;

import java.util.List;

/**
 * 开发案例库子分类Adapter
 *
 */
public class DevelopCaseTagChildAdapter
    extends BaseAdapter<ProductBean.TagBean, ItemDevelopCaseChildTagBinding> {
    private OnItemClickListener listener;
    /**
     * This is the same instance given to super, so setItems and any edits made through getList act
     * on the list the adapter was built with.
     */
    private ObservableArrayList<ProductBean.TagBean> list;

    public DevelopCaseTagChildAdapter(
        ObservableArrayList<ProductBean.TagBean> items) {
        super(items);
        this.list = items;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_develop_case_child_tag;
    }

    @Override
    public void bindItem(ItemDevelopCaseChildTagBinding binding, ProductBean.TagBean item) {
        binding.setTagBean(item);
        binding.getRoot().setOnClickListener(view -> onItemClick(item, view));
    }

    /**
     * 获取数据列表
     *
     * @return 数据列表
     */
    public ObservableArrayList<ProductBean.TagBean> getList() {
        // Callers use this list together with the tap position, so the position from indexOf must
        // index this same list.
        return list;
    }

    private void onItemClick(ProductBean.TagBean item, View view) {
        if (listener != null) {
            listener.onItemSelected(item, indexOf(item));
        }
    }

    /**
     * 设置子类item点击事件监听器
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
        void onItemSelected(ProductBean.TagBean item, int pos);
    }

    /**
     * 设置当前列表数据
     *
     * @param items 数据列表
     */
    public void setItems(List<ProductBean.TagBean> items) {
        // Clearing first means the call replaces the contents rather than appending. addAll copies
        // references, so checked flags set on the elements are shared with the source list. A null
        // argument makes addAll throw NullPointerException.
        list.clear();
        list.addAll(items);
    }
}
