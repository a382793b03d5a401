/*
 * Copies a MoreItemBean's title into the title view and its image resource into the icon through
 * ImageBindingAdapter.loadImage. setItem stores the bean, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings clears the bits and, if either was
 * set, re-reads both values and writes them. No observable fields are registered, so changes made
 * inside an already-set bean appear only after setItem or invalidateAll runs again.
 */
package com.huawei.hikunpeng.mobile.module.forum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.MoreItemBean;

import unnamed.BR;
import unnamed.ImageBindingAdapter;

public class ItemMoreBindingImpl extends ItemMoreBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // No views are looked up by id; the three slots read by the constructor come from mapBindings
    // with a count of 3.
    sViewsWithIds = null;
  }

  @NonNull
  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public ItemMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means nothing is observed; slot 1 is the icon and slot 2 the title.
    super(bindingComponent, root, 0, (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.icon.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass writes the views even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((MoreItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable MoreItemBean Item) {
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemImgRes = 0;
    MoreItemBean Item = mItem;
    java.lang.String itemTitle = null;
    int dircty = (int) (dirtyFlags & 0x3L);

    // With a null item, the title stays null and the image resource stays 0, and both are still
    // written, replacing the previous content.
    if (dircty != 0) {
      if (Item != null) {
        // read Item.title
        itemTitle = Item.getTitle();
        // read Item.imgRes
        itemImgRes = Item.getImgRes();
      }
    }
    if (dircty != 0) {
      ImageBindingAdapter.loadImage(this.icon, itemImgRes, null, null, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
    }
  }
}
