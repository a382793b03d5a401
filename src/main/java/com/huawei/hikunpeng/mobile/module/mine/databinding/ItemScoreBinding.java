package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * 个人中心模块:ItemScoreBinding
 **/

public abstract class ItemScoreBinding extends ViewDataBinding {

    /**
     * scoreNum
     */
    public final TextView scoreNumText;

    /**
     * scoreSelect
     */
    public final View scoreSelect;

    /**
     * view
     */
    public final View viewBackground;

    /**
     * ItemScoreBinding
     *
     * @param bindingComponent bindingComponent
     * @param root             root
     * @param localFieldCount  localFieldCount
     * @param scoreNum         scoreNum
     * @param view1            view1
     * @param scoreSelect      scoreSelect
     */
    public ItemScoreBinding(Object bindingComponent, View root, int localFieldCount,
                            TextView scoreNum, View scoreSelect, View view1) {
        // This layout has no binding variable, so these fields are plain view references filled
        // once by the Impl.
        super(bindingComponent, root, localFieldCount);
        this.scoreNumText = scoreNum;
        this.viewBackground = view1;
        this.scoreSelect = scoreSelect;
    }

}
