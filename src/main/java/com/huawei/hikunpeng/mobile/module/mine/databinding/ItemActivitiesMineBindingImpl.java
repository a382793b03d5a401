/*
 * Binds one activity row from an ActivityBean and an Integer applyStatus. It picks either the
 * bean's cover link and activity name or its detail link and game name, then pushes them into the
 * cover image and the game-name text view. Nothing is observed, so only setActivityBean,
 * setApplyStatus or invalidateAll mark dirty bits and request a rebind, which executeBindings then
 * consumes. Bits 0x8 to 0x40 exist only in the local copy during a pass and decide which bean
 * getters are called.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import com.huawei.hikunpeng.mobile.module.mine.R;

import unnamed.BR;
import unnamed.ImageLoader;

public class ItemActivitiesMineBindingImpl extends ItemActivitiesMineBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * activity_status and apply_status have ids but no expressions, so they are found by id at
     * bindings indices 3 and 4 and are never written by executeBindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.activity_status, 3);
        sViewsWithIds.put(R.id.apply_status, 4);
    }

    public ItemActivitiesMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemActivitiesMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: neither variable is observed, so changes inside an ActivityBean
        // appear only after a setter call or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.coverImageView.setTag(null);
        this.rootLayout.setTag(null);
        this.gameNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 mask, which forces the branch choice and both view
                // writes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.activityBean == variableId) {
            setActivityBean((com.huawei.hikunpeng.mobile.module.mine.model.bean.MyActivityBean.ActivityBean) variable);
        }
        else if (BR.applyStatus == variableId) {
            setApplyStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(com.huawei.hikunpeng.mobile.module.mine.model.bean.MyActivityBean.ActivityBean ActivityBean) {
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activityBean);
        super.requestRebind();
    }
    @Override
    public void setApplyStatus(Integer ApplyStatus) {
        this.mApplyStatus = ApplyStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.applyStatus);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so this callback never has a change to route.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityBeanGetActivityName = null;
        com.huawei.hikunpeng.mobile.module.mine.model.bean.MyActivityBean.ActivityBean activityBean = mActivityBean;
        java.lang.String activityBeanGetImageCoverLink = null;
        java.lang.String activityBeanGetGameName = null;
        boolean applyStatusEquals1 = false;
        java.lang.String activityBeanGetImageDetailLink = null;
        java.lang.Integer applyStatus = mApplyStatus;

        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox maps null to 0, so a missing status takes the else branch; only exactly 1
            // selects the cover link and activity name.
            applyStatusEquals1 = androidx.databinding.ViewDataBinding.safeUnbox(applyStatus) == 1;
            if(applyStatusEquals1) {
                    // These local bits tell the next block which two getters to call, so the bean
                    // is read only for the values the chosen branch will use.
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8L;
            }
        }
        // The 0x78 bits are set only by the block above, so the bean is read only in passes where
        // 0x7 matched; a null bean leaves all four strings null.
        if ((dirtyFlags & 0x78L) != 0) {
            if((activityBean) != null) {
                if ((dirtyFlags & 0x40L) != 0) {
                    // read activityBean.getImageCoverLink()
                    activityBeanGetImageCoverLink = activityBean.getImageCoverLink();
                }
                if ((dirtyFlags & 0x8L) != 0) {
                    // read activityBean.getGameName()
                    activityBeanGetGameName = activityBean.getGameName();
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    // read activityBean.getActivityName()
                    activityBeanGetActivityName = activityBean.getActivityName();
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    // read activityBean.getImageDetailLink()
                    activityBeanGetImageDetailLink = activityBean.getImageDetailLink();
                }
            }
        }
        // Example: applyStatus 1 loads getImageCoverLink and shows getActivityName, while
        // applyStatus 2 or null loads getImageDetailLink and shows getGameName.
        if ((dirtyFlags & 0x7L) != 0) {
            // read safeUnbox(ApplyStatus.equals(1)) ? ActivityBean.getImageCoverLink() : ActivityBean.getImageDetailLink()
            activityBeanGetImageDetailLink = applyStatusEquals1 ? activityBeanGetImageCoverLink : activityBeanGetImageDetailLink;
            // read safeUnbox(ApplyStatus.equals(1)) ? ActivityBean.getActivityName() : ActivityBean.getGameName()
            activityBeanGetGameName = applyStatusEquals1 ? activityBeanGetActivityName : activityBeanGetGameName;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both views are refreshed together on every dirty pass, receiving null values when
            // the bean is null.
            ImageLoader.loadImage(this.coverImageView, activityBeanGetImageDetailLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameView, activityBeanGetGameName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityBean
        flag 1 (0x2L): applyStatus
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): activityBean.GameName
        flag 4 (0x10L): activityBean.ActivityName
        flag 5 (0x20L): activityBean.ImageDetailLink
        flag 6 (0x40L): activityBean.ImageCoverLink
    flag mapping end*/
}
