/*
 * Binds one course to a playable page. setLiveCourse stores the bean, sets bit 0x1 and asks for a
 * rebind, and executeBindings copies the course's name and description into the two labels. The
 * video player is captured but no step in this class writes to it. 0x2 marks a full refresh from
 * invalidateAll, and the mask 0x3 catches either reason.
 */
package com.huawei.hikunpeng.mobile.module.livecourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.huawei.hikunpeng.mobile.module.livecourse.R;

import unnamed.BR;

public class ItemLiveCoursePlayBindingImpl extends ItemLiveCoursePlayBinding  {

  public static final IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The player sits at slot 3. Slots 0 to 2 (root, description, name) have no entry here.
    sViewsWithIds.put(R.id.playerView, 3);
  }

  public ItemLiveCoursePlayBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Four slots, matching the casts below: root 0, description 1, name 2 and player 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ItemLiveCoursePlayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.huawei.hikunpeng.mobile.module.common.view.video.VideoPlayerView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    // Tags are cleared on the three views that receive data; the player's tag is left as it is.
    this.descText.setTag(null);
    this.rootLayout.setTag(null);
    this.nameText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BR.bean == variableId) {
      setLiveCourse((com.huawei.hikunpeng.mobile.module.livecourse.model.bean.LiveCourseBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLiveCourse(com.huawei.hikunpeng.mobile.module.livecourse.model.bean.LiveCourseBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // ORing keeps a pending full-refresh bit until the next pass clears both.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    String androidxDatabindingViewDataBindingSafeUnboxBeanLiveCourseDesc = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanLiveCourseName = null;
    com.huawei.hikunpeng.mobile.module.livecourse.model.bean.LiveCourseBean bean = null;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Takes one snapshot of the bean, used for the whole pass.
    bean = mBean;

    if ((dirtyFlags & 0x3L) != 0) {



      if (bean != null) {
        // read bean.liveCourseDesc
        androidxDatabindingViewDataBindingSafeUnboxBeanLiveCourseDesc = bean.getLiveCourseDesc();
        // read bean.liveCourseName
        androidxDatabindingViewDataBindingSafeUnboxBeanLiveCourseName = bean.getLiveCourseName();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // When the bean is null, both strings stay null and both labels receive null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, androidxDatabindingViewDataBindingSafeUnboxBeanLiveCourseDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, androidxDatabindingViewDataBindingSafeUnboxBeanLiveCourseName);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
