/*
 * Declares the view references and the view model slot for the About screen's binding. The
 * constructor only stores the views it receives and hands the binding component, root view and
 * observed-field count to ViewDataBinding. AboutFragmentBindingImpl finds these views in its
 * layout, supplies them here and applies the view model's values to some of them.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.component.HMGroupList;
import com.huawei.hikunpeng.mobile.module.common.component.HMGroupListView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;

public abstract class AboutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutBg;

  @NonNull
  public final HMGroupListView checkUpdate;

  @NonNull
  public final HMGroupListView collectPersonalInfoListBtn;

  /**
   * slogan, subtitle, textView1 and textView2 take their text color from the view model's
   * getColumnCount value in the implementation.
   */
  @NonNull
  public final MaterialTextView slogan;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final HMGroupListView customerServiceHotline;

  /**
   * Unlike the rows typed HMGroupListView, the two HMGroupList fields get a view style from the
   * view model's getFromColumnCount value in the implementation.
   */
  @NonNull
  public final HMGroupList sharePersonalInfoListBtn;

  @NonNull
  public final HMGroupList systemInfoListBtn;

  @NonNull
  public final MaterialTextView textView1;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final HMGroupListView reportCenter;

  /**
   * This is a ConstraintLayout inside the layout whose id is root. It is not the binding's own
   * root view, which the implementation keeps as mboundView0.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * The one ImageView that the implementation tints, using the same value as the text colors.
   */
  @NonNull
  public final ImageView permissionArrow;

  @NonNull
  public final HMGroupListView thirdPartySdkListBtn;

  @NonNull
  public final HMGroupListView thirdPartyShareInfoListBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView versionName;

  /**
   * Set through the implementation's setDevicesViewModel and read at each binding pass. It may be
   * null, and then every bound value falls back to 0.
   */
  public DevicesViewModel mDevicesViewModel;

  public AboutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutBg, HMGroupListView checkUpdate, HMGroupListView collectPersonalInfoListBtn,
      MaterialTextView slogan, MaterialTextView subtitle, HMGroupListView customerServiceHotline,
      HMGroupList sharePersonalInfoListBtn, HMGroupList systemInfoListBtn, MaterialTextView textView1,
      MaterialTextView textView2, ImageView logo, HMGroupListView reportCenter, ConstraintLayout root,
      ImageView permissionArrow, HMGroupListView thirdPartySdkListBtn,
      HMGroupListView thirdPartyShareInfoListBtn, Toolbar toolbar, TextView versionName) {
    // _localFieldCount tells ViewDataBinding how many observable slots to track. The About
    // implementation passes 2, one for each LiveData it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutBg = aboutBg;
    this.checkUpdate = checkUpdate;
    this.collectPersonalInfoListBtn = collectPersonalInfoListBtn;
    this.slogan = slogan;
    this.subtitle = subtitle;
    this.customerServiceHotline = customerServiceHotline;
    this.sharePersonalInfoListBtn = sharePersonalInfoListBtn;
    this.systemInfoListBtn = systemInfoListBtn;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.logo = logo;
    this.reportCenter = reportCenter;
    this.root = root;
    this.permissionArrow = permissionArrow;
    this.thirdPartySdkListBtn = thirdPartySdkListBtn;
    this.thirdPartyShareInfoListBtn = thirdPartyShareInfoListBtn;
    this.toolbar = toolbar;
    this.versionName = versionName;
  }
}
