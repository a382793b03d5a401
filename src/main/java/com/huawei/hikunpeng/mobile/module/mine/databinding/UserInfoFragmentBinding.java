/*
 * Abstract binding base for the user profile screen. It holds the profile rows, avatar image,
 * toolbar and logout controls as final fields set once by the constructor. It also holds two view
 * model references that a subclass fills through its setters. Of those setters, only the one for
 * UserInfoViewModel is declared here.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.component.HMGroupList;
import com.huawei.hikunpeng.mobile.module.common.component.HMGroupListView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.UserInfoViewModel;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

public abstract class UserInfoFragmentBinding extends ViewDataBinding {

  public final HMGroupListView avatarGroup;
  public final HMGroupListView nicknameGroup;
  public final HMGroupListView genderGroup;
  public final HMGroupListView birthdayGroup;
  public final HMGroupList emailGroup;
  public final HMGroupList phoneGroup;
  public final HMGroupList addressGroup;
  public final HMGroupList companyGroup;
  public final HMGroupList jobGroup;
  public final HMGroupListView hobbyGroup;
  public final HMGroupListView signatureGroup;
  public final HMGroupListView levelGroup;
  public final HMGroupListView wechatGroup;
  public final HMGroupListView qqGroup;
  public final LinearLayout buttonLayout;
  public final HwButton logoutButton;
  public final ImageView avatarImage;
  public final Toolbar toolbar;
  public final HMGroupListView cancelAccountGroup;
  public final HMGroupListView authenticationItem;
  public final HMGroupListView huaweiIdItem;
  /**
   * Public and mutable, unlike the views. They stay null until a setter assigns them, so code
   * reading them before binding must handle null.
   */
  public DevicesViewModel devicesViewModel;
  public UserInfoViewModel userInfoViewModel;

  /**
   * Stores each view reference as given after the base setup. _localFieldCount tells the base
   * class how many observable fields the subclass will register.
   */
  public UserInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HMGroupListView avatarGroup, HMGroupListView nicknameGroup, HMGroupListView genderGroup,
      HMGroupListView birthdayGroup, HMGroupList emailGroup, HMGroupList phoneGroup,
      HMGroupList addressGroup, HMGroupList companyGroup, HMGroupList jobGroup,
      HMGroupListView hobbyGroup, HMGroupListView signatureGroup, HMGroupListView levelGroup,
      HMGroupListView wechatGroup, HMGroupListView qqGroup, LinearLayout buttonLayout,
      HwButton logoutButton, ImageView avatarImage, Toolbar toolbar,
      HMGroupListView cancelAccountGroup, HMGroupListView authenticationItem,
      HMGroupListView huaweiIdItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarGroup = avatarGroup;
    this.nicknameGroup = nicknameGroup;
    this.genderGroup = genderGroup;
    this.birthdayGroup = birthdayGroup;
    this.emailGroup = emailGroup;
    this.phoneGroup = phoneGroup;
    this.addressGroup = addressGroup;
    this.companyGroup = companyGroup;
    this.jobGroup = jobGroup;
    this.hobbyGroup = hobbyGroup;
    this.signatureGroup = signatureGroup;
    this.levelGroup = levelGroup;
    this.wechatGroup = wechatGroup;
    this.qqGroup = qqGroup;
    this.buttonLayout = buttonLayout;
    this.logoutButton = logoutButton;
    this.avatarImage = avatarImage;
    this.toolbar = toolbar;
    this.cancelAccountGroup = cancelAccountGroup;
    this.authenticationItem = authenticationItem;
    this.huaweiIdItem = huaweiIdItem;
  }

  /**
   * The concrete subclass supplies this setter for userInfoViewModel. Use it rather than writing
   * the field directly; in the other bindings here, the setter also sets a dirty bit and requests
   * a rebind.
   */
  public abstract void setUserInfoViewModel(UserInfoViewModel userInfoViewModel);
}
