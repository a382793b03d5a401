/*
 * Holds the check box, divider and value text of one multi-select spinner row, plus the
 * SpinnerData it shows. The subclass implements setSpinner to store that data and refresh the
 * check state and text from it.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.component.HMCheckBox;
import com.huawei.hikunpeng.mobile.module.common.model.bean.SpinnerData;

public abstract class ItemMultiSpinnerBinding extends ViewDataBinding {
  public final HMCheckBox checkBox;

  public final View divider;

  public final TextView valueText;

  /**
   * Current row data; may be null, which binds an unchecked box and null text.
   */
  public SpinnerData mSpinner;

  public ItemMultiSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HMCheckBox checkBox, View divider, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.divider = divider;
    this.valueText = valueText;
  }

  public abstract void setSpinner(SpinnerData spinner);
}
