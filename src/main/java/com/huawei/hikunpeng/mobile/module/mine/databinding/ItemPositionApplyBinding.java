package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.Position;

/**
 * 个人中心模块:ItemPositionApplyBinding
 **/

public abstract class ItemPositionApplyBinding extends ViewDataBinding {

    /**
     * applyTimeText
     */
    public final MaterialTextView applyTimeText;

    /**
     * companyText
     */
    public final MaterialTextView companyText;

    /**
     * descriptionText
     */
    public final MaterialTextView descriptionText;

    /**
     * guideline
     */
    public final Guideline guideline;

    /**
     * positionText
     */
    public final MaterialTextView positionText;

    /**
     * resultDetailText
     */
    public final MaterialTextView resultDetailText;

    /**
     * statusIcon
     */
    public final ShapeableImageView statusIcon;

    /**
     * statusText
     */
    public final MaterialTextView statusText;

    /**
     * Holds the view the Impl maps by R.id.divider. No binding expression writes to it.
     */
    public final View divider;

    /**
     * 岗位
     */
    public Position position;

    /**
     * ItemPositionApplyBinding
     *
     * @param bindingComponent bindingComponent
     * @param root             root
     * @param localFieldCount  localFieldCount
     * @param applyTime        applyTime
     * @param descriptionText  descriptionText
     * @param companyText      companyText
     * @param divider          divider
     * @param guideline        guideline
     * @param positionText     positionText
     * @param resultDetailText resultDetailText
     * @param statusIcon       statusIcon
     * @param statusText       statusText
     */
    public ItemPositionApplyBinding(Object bindingComponent, View root, int localFieldCount,
                                    MaterialTextView applyTime, MaterialTextView descriptionText,
                                    MaterialTextView companyText, View divider, Guideline guideline,
                                    MaterialTextView positionText, MaterialTextView resultDetailText,
                                    ShapeableImageView statusIcon, MaterialTextView statusText) {
        // localFieldCount is the number of observable fields the binding tracks; the Impl passes
        // 0.
        super(bindingComponent, root, localFieldCount);
        // Parameter order is fixed by the Impl's super call, which casts each argument from a
        // specific bindings slot. Reordering only one side assigns views to the wrong fields.
        this.applyTimeText = applyTime;
        this.descriptionText = descriptionText;
        this.companyText = companyText;
        this.divider = divider;
        this.guideline = guideline;
        this.positionText = positionText;
        this.resultDetailText = resultDetailText;
        this.statusIcon = statusIcon;
        this.statusText = statusText;
    }

    /**
     * set position
     *
     * @param position position
     */
    public abstract void setPosition(Position position);

}
