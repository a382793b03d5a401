/*
 * Shows filter options from an observable list and reports the tapped option, with its list
 * position, to one registered listener. If the adapter is built with its own
 * OnListChangedCallback, addListCallback registers that callback on the data list in place of the
 * base adapter's. Otherwise the base behaviour is kept. Each bound row keeps its bean and passes
 * taps through onItemClick.
 */
package com.huawei.hikunpeng.mobile.module.activities.view.adapters;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.huawei.hikunpeng.mobile.module.activities.R;
import com.huawei.hikunpeng.mobile.module.activities.databinding.ItemActivityFilterBinding;
import com.huawei.hikunpeng.mobile.module.activities.model.bean.ActivityFilterBean;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;

/**
 * 活动筛选项适配器
 *
 */
public class ActivityFilterAdapter extends BaseAdapter<ActivityFilterBean.FilterBean, ItemActivityFilterBinding> {
    /**
     * 列表item点击接口
     */
    public interface OnItemClickListener {
        /**
         * item点击事件
         *
         * @param bean 数据实体
         * @param position 位置
         */
        void onFilterSelected(ActivityFilterBean.FilterBean bean, int position);
    }

    public OnItemClickListener itemClickListener;

    public ActivityFilterAdapter(ObservableArrayList<ActivityFilterBean.FilterBean> observableList) {
        this(observableList, null);
    }

    public ActivityFilterAdapter(ObservableArrayList<ActivityFilterBean.FilterBean> observableList,
                                 ObservableList.OnListChangedCallback onListChangedCallback) {
        super(observableList);
        // A null callback makes addListCallback fall back to the base adapter's list observation.
        listChangedCallback = onListChangedCallback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_activity_filter;
    }

    @Override
    public void addListCallback() {
        if (listChangedCallback == null) {
            super.addListCallback();
        } else {
            // With no data list there is nothing to observe, so it returns without registering
            // anything.
            if (dataList == null) {
                return;
            }
            dataList.addOnListChangedCallback(listChangedCallback);
        }
    }

    @Override
    public void bindItem(ItemActivityFilterBinding binding, ActivityFilterBean.FilterBean bean) {
        binding.setItem(bean);
        binding.getRoot().setOnClickListener(v -> onItemClick(bean, v));
    }

    public final void onItemClick(ActivityFilterBean.FilterBean bean, View view) {
        // Taps made before setOnItemClickListener is called are dropped.
        if (itemClickListener != null ) {
            // The position is looked up at tap time with getPosition, so it matches the list's
            // current order and not the position at bind time.
            itemClickListener.onFilterSelected(bean, getPosition(bean));
        }
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
