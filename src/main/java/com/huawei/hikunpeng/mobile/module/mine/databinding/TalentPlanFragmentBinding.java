/*
 * Abstract binding base for a screen made of a TabLayout and a ScrollViewPager, holding both as
 * final fields. The layout declares no variables, so the constructor only stores the views after
 * the base setup.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.huawei.hikunpeng.mobile.module.common.view.widget.ScrollViewPager;

public abstract class TalentPlanFragmentBinding extends ViewDataBinding {

  public final TabLayout tabLayout;
  public final ScrollViewPager viewPager;

  public TalentPlanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
