/*
 * Binds a Collective project into the list item. The constructors map eight slots and call
 * invalidateAll. setCollective sets bit 0x1 and invalidateAll sets 0x2. executeBindings copies and
 * clears the bits under the lock and, when either is set, writes the text fields, the visibility
 * of the new tag and the two award icons, and the status badge. Each award icon is shown only when
 * its flag equals exactly 1, and the new tag follows isNew.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import unnamed.BR;

public class ItemProjectBindingImpl extends ItemProjectBinding {

    public static final IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views; all eight views come from slots 0 to 7, so null is passed to
     * mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = null;

    public ItemProjectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 slots, matching indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root view, doubles as rootLayout, so no separate root field is needed.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.huawei.hikunpeng.mobile.module.common.view.widget.FadeTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.huawei.hikunpeng.mobile.module.common.view.widget.FadeTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            );
        // Clears the tags on all eight views, the root included.
        this.goldAwardIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.newTag.setTag(null);
        this.distance.setTag(null);
        this.title.setTag(null);
        this.projectAmounts.setTag(null);
        this.status.setTag(null);
        this.starlightAwardIcon.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass hides the badges and writes null texts even before
        // setCollective is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value and any pending 0x1; either
                // bit triggers the same full rewrite.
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
        // Only BR.collective is accepted, not the BR.item used by the member and position items;
        // other ids return false.
        if (BR.collective == variableId) {
            setCollective((com.huawei.hikunpeng.mobile.module.common.model.bean.Collective) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollective(com.huawei.hikunpeng.mobile.module.common.model.bean.Collective collective) {
        // Stores the project, sets bit 0x1, notifies BR.collective and schedules a rebind; the
        // views change only in executeBindings.
        this.mCollective = collective;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.collective);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // First holds the raw starlightAwardFlag, then is overwritten with a visibility constant
        // in the same expression that tests it.
        int isStarlightAward1 = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock lets a concurrent setCollective set a
            // fresh bit and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String projectAmounts = null;
        java.lang.String projectTitle = null;
        java.lang.String projectDis = null;
        int projectViewVISIBLE = 0;
        int projectIsGoldAward1ViewGONE = 0;
        boolean projectIsNew = false;
        int projectIsGoldAward1 = 0;
        java.lang.Integer projectStatus = null;
        com.huawei.hikunpeng.mobile.module.common.model.bean.Collective collective = mCollective;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null collective leaves both award flags at 0, isNew false, and the strings and
                // status null, so both icons and the new tag end up GONE.
                if (collective != null) {
                    // read collective.projectAmounts
                    projectAmounts = collective.getProjectAmounts();
                    // read collective.title
                    projectTitle = collective.getTitle();
                    // read collective.dis
                    projectDis = collective.getDis();
                    // read collective.goldQualityAwardFlag
                    projectIsGoldAward1 = collective.getGoldQualityAwardFlag();
                    // read collective.status
                    projectStatus = collective.getStatus();
                    // read collective.starlightAwardFlag
                    isStarlightAward1 = collective.getStarlightAwardFlag();
                    // read collective.new
                    projectIsNew = collective.isNew();
                }
            // Bits 0x4 to 0x80 record which side of each test was taken; nothing below reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(projectIsGoldAward1 == 1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(projectIsNew) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isStarlightAward1 == 1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // award flag 1 ? View.VISIBLE : View.GONE
                projectIsGoldAward1ViewGONE = ((projectIsGoldAward1 == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read collective.new ? View.VISIBLE : View.GONE
                projectViewVISIBLE = ((projectIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // award flag 1 ? View.VISIBLE : View.GONE
                isStarlightAward1 = ((isStarlightAward1 == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every view is rewritten whenever bit 0x1 or 0x2 was pending.
        if ((dirtyFlags & 0x3L) != 0) {

            this.goldAwardIcon.setVisibility(projectIsGoldAward1ViewGONE);
            this.newTag.setVisibility(projectViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, projectDis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, projectTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectAmounts, projectAmounts);
            // projectStatus is a nullable Integer passed to ProjectAdapter.bindStatusBadge as it
            // is; that helper handles the null case.
            com.huawei.hikunpeng.mobile.module.collective.view.adapters.ProjectAdapter.bindStatusBadge(this.status, projectStatus);
            // Example: a starlightAwardFlag of 1 became View.VISIBLE above, and 0 or 2 became
            // View.GONE; the variable now holds that visibility, not the flag.
            this.starlightAwardIcon.setVisibility(isStarlightAward1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collective
        flag 1 (0x2L): null
    flag mapping end*/
}
