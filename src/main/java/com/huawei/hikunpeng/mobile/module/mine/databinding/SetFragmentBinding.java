/*
 * Holds final references to the views of the settings layout, plus one view model slot. The
 * constructor hands the views in and stores them unchanged. They fall into groups: four
 * network-choice rows for images and video, a cache row, and three switch groups. Each switch
 * group (marketing, push and split) has a switch, its LinearLayout row and a title and content
 * text.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.component.HMGroupList;
import com.huawei.hikunpeng.mobile.module.common.component.HMGroupListView;
import com.huawei.hikunpeng.mobile.module.common.component.HMSwitchButton;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;

/**
 * Views of the settings page (set_fragment): image and video network choices, the marketing,
 * push and split-screen switches with their texts, the cache row and the toolbar.
 */
public abstract class SetFragmentBinding extends ViewDataBinding {
    /**
     * The four network rows share the HMGroupListView type. Which field holds which row therefore
     * rests only on the constructor's argument order.
     */
    public final HMGroupListView imageAllNetworkItem;

    public final HMGroupListView imageWlanOnlyItem;

    public final HMGroupListView videoAllNetworkItem;

    public final HMGroupListView videoWlanOnlyItem;

    public final HMGroupListView clearCacheItem;

    public final View divider;

    public final ConstraintLayout marketingLayout;

    /**
     * Each of the three switches is an HMSwitchButton. It is matched to its row and texts purely
     * by position in the constructor.
     */
    public final HMSwitchButton marketingSwitch;

    public final LinearLayout marketingItem;

    public final MaterialTextView marketingContentText;

    public final MaterialTextView marketingTitleText;

    public final HMSwitchButton pushSwitch;

    public final LinearLayout pushItem;

    public final MaterialTextView pushContentText;

    public final MaterialTextView pushTitleText;

    /**
     * The split group has seven views against the marketing group's five: an image, a plain
     * TextView heading, an HMGroupList container, the switch, the row and two texts.
     * splitTitleLayout is a TextView, not a layout.
     */
    public final ImageView splitPageImage;

    public final TextView splitTitleLayout;

    public final HMSwitchButton splitSwitch;

    public final LinearLayout splitItem;

    public final MaterialTextView splitContentText;

    public final HMGroupList splitContentLayout;

    public final MaterialTextView splitTitleText;

    public final Toolbar toolbar;

    /**
     * No setter for this slot is declared here; it stays null until assigned.
     */
    public DevicesViewModel mDevicesViewModel;

    /**
     * Assigns each argument to the field of the same name, in the same order. The three
     * underscore-prefixed parameters go straight to ViewDataBinding.
     */
    public SetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HMGroupListView imageAllNetworkItem, HMGroupListView imageWlanOnlyItem, HMGroupListView videoAllNetworkItem,
        HMGroupListView videoWlanOnlyItem, HMGroupListView clearCacheItem, View divider,
        ConstraintLayout marketingLayout, HMSwitchButton marketingSwitch, LinearLayout marketingItem,
        MaterialTextView marketingContentText, MaterialTextView marketingTitleText, HMSwitchButton pushSwitch,
        LinearLayout pushItem, MaterialTextView pushContentText, MaterialTextView pushTitleText,
        ImageView splitPageImage, TextView splitTitleLayout, HMSwitchButton splitSwitch, LinearLayout splitItem,
        MaterialTextView splitContentText, HMGroupList splitContentLayout, MaterialTextView splitTitleText,
        Toolbar toolbar) {
        // _localFieldCount sizes ViewDataBinding's observer slots for the values a subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAllNetworkItem = imageAllNetworkItem;
        this.imageWlanOnlyItem = imageWlanOnlyItem;
        this.videoAllNetworkItem = videoAllNetworkItem;
        this.videoWlanOnlyItem = videoWlanOnlyItem;
        this.clearCacheItem = clearCacheItem;
        this.divider = divider;
        this.marketingLayout = marketingLayout;
        this.marketingSwitch = marketingSwitch;
        this.marketingItem = marketingItem;
        this.marketingContentText = marketingContentText;
        this.marketingTitleText = marketingTitleText;
        this.pushSwitch = pushSwitch;
        this.pushItem = pushItem;
        this.pushContentText = pushContentText;
        this.pushTitleText = pushTitleText;
        this.splitPageImage = splitPageImage;
        this.splitTitleLayout = splitTitleLayout;
        this.splitSwitch = splitSwitch;
        this.splitItem = splitItem;
        this.splitContentText = splitContentText;
        this.splitContentLayout = splitContentLayout;
        this.splitTitleText = splitTitleText;
        this.toolbar = toolbar;
    }
}
