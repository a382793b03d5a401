/*
 * Binds one live course to a list item. setLiveCourse stores the bean, sets dirty bit 0x1 and
 * requests a rebind; executeBindings later reads the bean's tag and cover URL and writes them to
 * the views. Bit 0x2 comes from invalidateAll, so the mask 0x3 catches both a new bean and a full
 * refresh. The flags are swapped out under the lock before any view work, so a bean set during a
 * pass marks the binding dirty again and is not lost.
 */
package com.huawei.hikunpeng.mobile.module.livecourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import unnamed.BR;

public class ItemLiveCourseBindingImpl extends ItemLiveCourseBinding  {

  public static final IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemLiveCourseBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemLiveCourseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the tags of all three captured views; setRootTag then links the root to this binding.
    this.tagText.setTag(null);
    this.coverImage.setTag(null);
    this.rootLayout.setTag(null);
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
      // ORing keeps a pending 0x2 from invalidateAll, so both reasons stay set until the next
      // pass.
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
    int beanIsTagEmptyViewGONEViewVISIBLE = 0;
    String androidxDatabindingViewDataBindingSafeUnboxBeanTag = null;
    String androidxDatabindingViewDataBindingSafeUnboxBeanCoverImageUrl = null;
    boolean stringUtilsIsEmpty = false;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The bean is read once into a local, so the whole pass uses one bean even if setLiveCourse
    // runs meanwhile.
    com.huawei.hikunpeng.mobile.module.livecourse.model.bean.LiveCourseBean bean = mBean;

    if ((dirtyFlags & 0x3L) != 0) {



      if (bean != null) {
        // read bean.tag
        androidxDatabindingViewDataBindingSafeUnboxBeanTag = bean.getTag();
        // read bean.coverImageUrl
        androidxDatabindingViewDataBindingSafeUnboxBeanCoverImageUrl = bean.getCoverImageUrl();
      }

      // read StringUtils.isEmpty(bean.tag)
      stringUtilsIsEmpty = unnamed.StringUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxBeanTag);
      // Records the chosen branch only in the local copy: 0x8 for an empty tag and 0x4 otherwise.
      // mDirtyFlags is not touched.
      if((dirtyFlags & 0x3L) != 0) {
        if(stringUtilsIsEmpty) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


      // the tag is hidden when it is empty
      beanIsTagEmptyViewGONEViewVISIBLE = ((stringUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // When the bean is null, the tag and URL stay null and are passed as null to the label and
      // to ImageLoader. tagText is GONE when StringUtils.isEmpty reports the tag empty, and
      // VISIBLE otherwise.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, androidxDatabindingViewDataBindingSafeUnboxBeanTag);
      this.tagText.setVisibility(beanIsTagEmptyViewGONEViewVISIBLE);
      unnamed.ImageLoader.loadImage(this.coverImage, androidxDatabindingViewDataBindingSafeUnboxBeanCoverImageUrl);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
