/*
 * Abstract binding for the join-project screen. It holds final references to its toolbar, title
 * texts, member list, placeholder, empty hint, and join and cancel buttons, plus the
 * InviteJoinProjectViewModel passed to setViewModel. A concrete subclass supplies the view
 * updates.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.collective.viewmodel.InviteJoinProjectViewModel;
import com.huawei.hikunpeng.mobile.module.common.view.widget.PlaceHolderView;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

public abstract class JoinProjectFragmentBinding extends ViewDataBinding {
  public final HwButton cancelButton;

  public final ConstraintLayout contentLayout;

  public final LinearLayout footerLayout;

  public final TextView emptyHintText;

  public final PlaceHolderView placeHolder;

  public final LinearLayout buttonLayout;

  public final TextView titleText;

  public final Toolbar toolbar;

  public final TextView subtitleText;

  public final HwButton joinButton;

  public final LinearLayout memberListLayout;

  /**
   * View model passed to setViewModel; it starts as null.
   */
  public InviteJoinProjectViewModel mViewModel;

  /**
   * Views are taken in a different order from the field declarations, starting with joinButton and
   * cancelButton. Several arguments share a type (two HwButtons, three LinearLayouts, three
   * TextViews), so swapping same-typed arguments would fill the wrong fields without a
   * compile-time error.
   */
  public JoinProjectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HwButton joinButton, HwButton cancelButton, LinearLayout memberListLayout,
      ConstraintLayout contentLayout, LinearLayout footerLayout, TextView emptyHintText,
      PlaceHolderView placeHolder, LinearLayout buttonLayout, TextView titleText, Toolbar toolbar,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinButton = joinButton;
    this.cancelButton = cancelButton;
    this.memberListLayout = memberListLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.emptyHintText = emptyHintText;
    this.placeHolder = placeHolder;
    this.buttonLayout = buttonLayout;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.subtitleText = subtitleText;
  }

  /**
   * Abstract; a concrete subclass stores the model and decides how its data reaches the views.
   */
  public abstract void setViewModel(InviteJoinProjectViewModel viewModel);
}
