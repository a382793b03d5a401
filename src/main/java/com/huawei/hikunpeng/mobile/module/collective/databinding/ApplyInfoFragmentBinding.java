/*
 * Declares the views and two view-model variables of the team's application info page, mostly as
 * pairs of a title label and a value view. The constructor takes twenty-five views in field order
 * and stores each in a final field. The one abstract setter takes the team detail view model. The
 * devices view model is a plain public field with no setter in this class.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.view.View;

import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.TeamDetailViewModel;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;

/**
 * Views and variables of the application info page of the team detail (apply_info_fragment): the
 * team's base data, its manager and the cooperation answers, between two guidelines that follow
 * the page margins.
 */
public abstract class ApplyInfoFragmentBinding extends ViewDataBinding {
    public final MaterialTextView allowApplication;

    public final MaterialTextView allowApplicationTitle;

    /**
     * A ConstraintLayout Barrier sits at the far edge of whichever referenced view extends
     * furthest, so views constrained to it move with the widest of them.
     */
    public final Barrier barrier;

    public final MaterialTextView cooperateWillingness;

    public final MaterialTextView deliveryPeriod;

    public final MaterialTextView deliveryPeriodTitle;

    /**
     * A Layer groups referenced views so they can be moved, rotated or given one background as a
     * unit, without adding a nested layout.
     */
    public final Layer cooperationLayer;

    public final Guideline bottomGuideline;

    public final Guideline topGuideline;

    public final MaterialTextView migrationRequirement;

    public final MaterialTextView migrationRequirementTitle;

    public final MaterialTextView projectInvestment;

    public final MaterialTextView teamBaseInfo;

    public final MaterialTextView teamManagerMail;

    public final MaterialTextView teamManagerMailTitle;

    public final MaterialTextView teamManagerMobile;

    public final MaterialTextView teamManagerMobileTitle;

    public final MaterialTextView teamManagerName;

    public final MaterialTextView teamManagerNameTitle;

    public final MaterialTextView teamName;

    public final MaterialTextView teamNameTitle;

    public final MaterialTextView teamCollegeMajor;

    public final MaterialTextView teamCollegeMajorTitle;

    public final MaterialTextView teamType;

    public final MaterialTextView teamTypeTitle;

    /**
     * Both variables start as null. mViewModel has the same type as the argument of
     * setTeamDetailViewModel, the only abstract setter here.
     */
    public DevicesViewModel mDevicesViewModel;

    public TeamDetailViewModel mViewModel;

    /**
     * Twenty-one of the arguments are MaterialTextView, so a call that swaps two of them still
     * compiles yet fills the wrong field; the order must match the parameter list exactly. The two
     * Guideline arguments come bottom first, then top.
     */
    public ApplyInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView allowApplication, MaterialTextView allowApplicationTitle, Barrier barrier,
        MaterialTextView cooperateWillingness, MaterialTextView deliveryPeriod, MaterialTextView deliveryPeriodTitle,
        Layer cooperationLayer, Guideline bottomGuideline, Guideline topGuideline,
        MaterialTextView migrationRequirement, MaterialTextView migrationRequirementTitle,
        MaterialTextView projectInvestment, MaterialTextView teamBaseInfo, MaterialTextView teamManagerMail,
        MaterialTextView teamManagerMailTitle, MaterialTextView teamManagerMobile,
        MaterialTextView teamManagerMobileTitle, MaterialTextView teamManagerName,
        MaterialTextView teamManagerNameTitle, MaterialTextView teamName, MaterialTextView teamNameTitle,
        MaterialTextView teamCollegeMajor, MaterialTextView teamCollegeMajorTitle, MaterialTextView teamType,
        MaterialTextView teamTypeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allowApplication = allowApplication;
        this.allowApplicationTitle = allowApplicationTitle;
        this.barrier = barrier;
        this.cooperateWillingness = cooperateWillingness;
        this.deliveryPeriod = deliveryPeriod;
        this.deliveryPeriodTitle = deliveryPeriodTitle;
        this.cooperationLayer = cooperationLayer;
        this.bottomGuideline = bottomGuideline;
        this.topGuideline = topGuideline;
        this.migrationRequirement = migrationRequirement;
        this.migrationRequirementTitle = migrationRequirementTitle;
        this.projectInvestment = projectInvestment;
        this.teamBaseInfo = teamBaseInfo;
        this.teamManagerMail = teamManagerMail;
        this.teamManagerMailTitle = teamManagerMailTitle;
        this.teamManagerMobile = teamManagerMobile;
        this.teamManagerMobileTitle = teamManagerMobileTitle;
        this.teamManagerName = teamManagerName;
        this.teamManagerNameTitle = teamManagerNameTitle;
        this.teamName = teamName;
        this.teamNameTitle = teamNameTitle;
        this.teamCollegeMajor = teamCollegeMajor;
        this.teamCollegeMajorTitle = teamCollegeMajorTitle;
        this.teamType = teamType;
        this.teamTypeTitle = teamTypeTitle;
    }

    /**
     * Abstract: a concrete binding decides how the model is stored and bound.
     */
    public abstract void setTeamDetailViewModel(TeamDetailViewModel viewModel);
}
