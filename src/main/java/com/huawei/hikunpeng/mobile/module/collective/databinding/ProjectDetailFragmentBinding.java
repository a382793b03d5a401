/*
 * Keeps the thirty-three views of the project detail page and two view-model variables; each view
 * is passed to the constructor and stored once in a final field. Most fields are MaterialTextView
 * labels and values for the project's attributes. They sit alongside containers such as
 * dataContainer, dateContainer and cycleContainer, the app bar, the toolbar and the action
 * controls. Only the project detail view model has an abstract setter; mDevicesViewModel is a
 * plain public field.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.ProjectDetailViewModel;
import com.huawei.hikunpeng.mobile.module.common.view.widget.TagTextView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

/**
 * Views and variables of the project detail layout (project_detail_fragment): the collapsing
 * title with its status tag, the project's data and the share, apply and detail buttons.
 */
public abstract class ProjectDetailFragmentBinding extends ViewDataBinding {
    public final MaterialTextView acceptanceRequirementsView;

    public final ConstraintLayout dataContainer;

    public final MaterialTextView acceptanceRequirementsTitle;

    public final AppBarLayout appBarLayout;

    public final MaterialTextView categoryView;

    public final MaterialTextView categoryTitle;

    public final ConstraintLayout dividerView;

    public final CollapsingToolbarLayout collapsingToolbarLayout;

    /**
     * Declaration order does not pair values with titles by name; for example, publishDateView
     * precedes cycleTitle and programmingLanguageView precedes dateTitle. Nothing in this class
     * links a value view to its title.
     */
    public final MaterialTextView publishDateView;

    public final MaterialTextView cycleTitle;

    public final MaterialTextView programmingLanguageView;

    public final MaterialTextView dateTitle;

    public final MaterialTextView descriptionView;

    public final MaterialTextView disTitle;

    public final View divider;

    /**
     * Field and parameter order put lineEnd before lineStart. Both are Guidelines, so swapping
     * them would still compile.
     */
    public final Guideline lineEnd;

    public final Guideline lineStart;

    public final MaterialTextView participateCountsView;

    public final MaterialTextView statusView;

    public final ConstraintLayout dateContainer;

    public final MaterialTextView professionView;

    public final MaterialTextView professionTitle;

    public final MaterialTextView projectAmountsView;

    public final ConstraintLayout cycleContainer;

    public final CoordinatorLayout root;

    public final ImageView shareButton;

    /**
     * The three action controls have different types: shareButton is an ImageView, applyButton an
     * HwButton and detailButton a MaterialTextView.
     */
    public final HwButton applyButton;

    /**
     * TagTextView comes from the common module's widgets. statusTagA and statusTagB have the same
     * type, so their order in the call decides which field gets which view.
     */
    public final TagTextView statusTagA;

    public final TagTextView statusTagB;

    public final MaterialTextView detailButton;

    public final Toolbar toolbar;

    public final MaterialTextView bussIdView;

    public final MaterialTextView versionTitle;

    /**
     * Both variables are public, non-final and null until assigned.
     */
    public DevicesViewModel mDevicesViewModel;

    public ProjectDetailViewModel mViewModel;

    /**
     * Among the thirty-three arguments are eighteen MaterialTextView and four ConstraintLayout, so
     * the compiler checks little of this order. It must match the parameter list exactly, or views
     * land in the wrong fields.
     */
    public ProjectDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView acceptanceRequirementsView, ConstraintLayout dataContainer,
        MaterialTextView acceptanceRequirementsTitle, AppBarLayout appBarLayout, MaterialTextView categoryView,
        MaterialTextView categoryTitle, ConstraintLayout dividerView, CollapsingToolbarLayout collapsingToolbarLayout,
        MaterialTextView publishDateView, MaterialTextView cycleTitle, MaterialTextView programmingLanguageView,
        MaterialTextView dateTitle, MaterialTextView descriptionView, MaterialTextView disTitle, View divider,
        Guideline lineEnd, Guideline lineStart, MaterialTextView participateCountsView, MaterialTextView statusView,
        ConstraintLayout dateContainer, MaterialTextView professionView, MaterialTextView professionTitle,
        MaterialTextView projectAmountsView, ConstraintLayout cycleContainer, CoordinatorLayout root,
        ImageView shareButton, HwButton applyButton, TagTextView statusTagA, TagTextView statusTagB,
        MaterialTextView detailButton, Toolbar toolbar, MaterialTextView bussIdView, MaterialTextView versionTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptanceRequirementsView = acceptanceRequirementsView;
        this.dataContainer = dataContainer;
        this.acceptanceRequirementsTitle = acceptanceRequirementsTitle;
        this.appBarLayout = appBarLayout;
        this.categoryView = categoryView;
        this.categoryTitle = categoryTitle;
        this.dividerView = dividerView;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.publishDateView = publishDateView;
        this.cycleTitle = cycleTitle;
        this.programmingLanguageView = programmingLanguageView;
        this.dateTitle = dateTitle;
        this.descriptionView = descriptionView;
        this.disTitle = disTitle;
        this.divider = divider;
        this.lineEnd = lineEnd;
        this.lineStart = lineStart;
        this.participateCountsView = participateCountsView;
        this.statusView = statusView;
        this.dateContainer = dateContainer;
        this.professionView = professionView;
        this.professionTitle = professionTitle;
        this.projectAmountsView = projectAmountsView;
        this.cycleContainer = cycleContainer;
        this.root = root;
        this.shareButton = shareButton;
        this.applyButton = applyButton;
        this.statusTagA = statusTagA;
        this.statusTagB = statusTagB;
        this.detailButton = detailButton;
        this.toolbar = toolbar;
        this.bussIdView = bussIdView;
        this.versionTitle = versionTitle;
    }

    /**
     * Abstract; how the model reaches the views is up to the concrete binding.
     */
    public abstract void setViewModel(ProjectDetailViewModel viewModel);
}
