/*
 * Declares the view fields and the course slot shared by the study-row binding. A concrete
 * subclass fills these fields from the inflated row and implements setCourse to store the course
 * and schedule a rebind.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyCourseBean;

/**
 * 个人中心模块:ItemMyStudyBinding
 **/
public abstract class ItemMyStudyBinding extends ViewDataBinding {
    public final ConstraintLayout container;

    public final MaterialTextView offlineTag;

    public final TextView progressText;

    public MyCourseBean.ListBean mCourse;

    public final MaterialTextView titleText;

    /**
     * The views arrive in the order progressText, container, offline tag, title.
     * ItemMyStudyBindingImpl passes binding slots 3, 0, 2 and 1 in that order.
     */
    public ItemMyStudyBinding(Object localObject, View view, int id, TextView progressText,
                              ConstraintLayout container, MaterialTextView offline_tag,
                              MaterialTextView titleText) {
        super(localObject, view, id);
        this.progressText = progressText;
        this.container = container;
        this.offlineTag = offline_tag;
        this.titleText = titleText;
    }

    public abstract void setCourse(MyCourseBean.ListBean course);
}
