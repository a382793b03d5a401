package com.huawei.hikunpeng.mobile.module.common.view.adapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a list whose binding is found from the row's view (DataBindingUtil.getBinding).
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
