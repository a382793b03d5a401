/*
 * Keeps the seventeen views of one team member card and the Members bean it shows. Values mostly
 * come in pairs with their labels, such as memberNameView and nameTitle, plus a separate summary
 * name view. The constructor stores each passed view once, and the abstract setMembers is left to
 * the concrete binding.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.ApplyDetailBean.ApplicationDetail.Members;

/**
 * Views and variable of one member card of the team detail (item_member): the member's name and
 * status, and the details that the expand and collapse buttons show and hide.
 */
public abstract class ItemMemberBinding extends ViewDataBinding {
    public final ShapeableImageView collapseButton;

    public final ShapeableImageView expandButton;

    public final MaterialTextView jobTitleView;

    public final MaterialTextView jobTitle;

    public final MaterialTextView memberEmailView;

    public final MaterialTextView mailTitle;

    /**
     * A ConstraintLayout Group applies its visibility and elevation to all referenced views at
     * once, so one visibility change shows or hides the whole set without a nested layout.
     */
    public final Group editLayout;

    public final MaterialTextView memberMobileView;

    public final MaterialTextView mobileTitle;

    public final MaterialTextView memberNameView;

    public final MaterialTextView nameTitle;

    public final MaterialTextView statusView;

    public final MaterialTextView researchResultsView;

    public final MaterialTextView researchResultsTitle;

    public final MaterialTextView roleText;

    public final MaterialTextView teamRolesTitle;

    public final MaterialTextView memberNameSummaryView;

    /**
     * Members is nested in ApplyDetailBean.ApplicationDetail; this field is public, non-final and
     * null until assigned.
     */
    public Members mMembers;

    /**
     * Apart from editLayout and the two buttons, every argument is a MaterialTextView, so only the
     * parameter order keeps labels and values in their proper fields.
     */
    public ItemMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeableImageView collapseButton, ShapeableImageView expandButton, MaterialTextView jobTitleView,
        MaterialTextView jobTitle, MaterialTextView memberEmailView, MaterialTextView mailTitle, Group editLayout,
        MaterialTextView memberMobileView, MaterialTextView mobileTitle, MaterialTextView memberNameView,
        MaterialTextView nameTitle, MaterialTextView statusView, MaterialTextView researchResultsView,
        MaterialTextView researchResultsTitle, MaterialTextView roleText, MaterialTextView teamRolesTitle,
        MaterialTextView memberNameSummaryView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collapseButton = collapseButton;
        this.expandButton = expandButton;
        this.jobTitleView = jobTitleView;
        this.jobTitle = jobTitle;
        this.memberEmailView = memberEmailView;
        this.mailTitle = mailTitle;
        this.editLayout = editLayout;
        this.memberMobileView = memberMobileView;
        this.mobileTitle = mobileTitle;
        this.memberNameView = memberNameView;
        this.nameTitle = nameTitle;
        this.statusView = statusView;
        this.researchResultsView = researchResultsView;
        this.researchResultsTitle = researchResultsTitle;
        this.roleText = roleText;
        this.teamRolesTitle = teamRolesTitle;
        this.memberNameSummaryView = memberNameSummaryView;
    }

    public abstract void setMembers(Members members);
}
