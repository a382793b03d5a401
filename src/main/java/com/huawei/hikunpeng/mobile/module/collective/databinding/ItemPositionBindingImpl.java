/*
 * Fills the position list item from a PositionInfo. Either constructor resolves the 14 view slots
 * and calls invalidateAll. setPosition sets bit 0x1 and invalidateAll sets bit 0x2, and each asks
 * for a rebind. executeBindings copies and clears the bits, reads eight string properties from the
 * position and writes them to the views. Most values go through TextViewBindingAdapter.setText,
 * while the logo string goes to ImageLoader.loadImage and the category to
 * PositionAdapter.bindStatus. There are no derived bits, so any pending bit rewrites every bound
 * view.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.huawei.hikunpeng.mobile.module.collective.R;

import unnamed.BR;
import unnamed.ImageLoader;

public class ItemPositionBindingImpl extends ItemPositionBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lineStart, 9);
        sViewsWithIds.put(R.id.lineEnd, 10);
        sViewsWithIds.put(R.id.openHoursTitle, 11);
        sViewsWithIds.put(R.id.educationRequirementsTitle, 12);
        sViewsWithIds.put(R.id.divider, 13);
    }
    public final ConstraintLayout mboundView0;

    public ItemPositionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 slots, one more than the highest index, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemPositionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-argument mapping; for example, slot 2 becomes positionName and slot 1 becomes
        // positionCategory, because the superclass lists positionName first.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.huawei.hikunpeng.mobile.module.common.view.widget.FadeTextView) bindings[8]
            , (android.view.View) bindings[13]
            , (com.huawei.hikunpeng.mobile.module.common.view.widget.FadeTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.huawei.hikunpeng.mobile.module.common.view.widget.FadeTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.huawei.hikunpeng.mobile.module.common.view.widget.FadeTextView) bindings[3]
            , (com.huawei.hikunpeng.mobile.module.common.view.widget.FadeTextView) bindings[4]
            );
        // Clears the tags on the bound views only; the id-only views are not touched.
        this.companyLogo.setTag(null);
        this.companyName.setTag(null);
        this.educationRequirements.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openHours.setTag(null);
        this.positionName.setTag(null);
        this.positionCategory.setTag(null);
        this.salary.setTag(null);
        this.workspace.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass binds even before any position is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value and any pending 0x1; both
                // lead to the same full rewrite.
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
        // Only BR.item is accepted; any other id returns false and changes nothing. A value that
        // is not a PositionInfo throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setPosition((com.huawei.hikunpeng.mobile.module.collective.model.bean.PositionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(com.huawei.hikunpeng.mobile.module.collective.model.bean.PositionInfo position) {
        // Stores the position, flags it, notifies BR.item and schedules a rebind; the views change
        // only when executeBindings runs.
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is no change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock keeps a setPosition that arrives mid-bind
        // from being lost; it sets a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.huawei.hikunpeng.mobile.module.collective.model.bean.PositionInfo position = mPosition;
        java.lang.String positionSalary = null;
        java.lang.String positionEduRequirements = null;
        java.lang.String positionCategory = null;
        java.lang.String positionCompanyLogo = null;
        java.lang.String positionWorkSpace = null;
        java.lang.String positionOpenHours = null;
        java.lang.String positionCompanyName = null;
        java.lang.String positionPositionName = null;

        // With a null position every local stays null, but the views below are still written. A
        // null position therefore clears all the texts and passes a null logo string to the
        // loader.
        if (((dirtyFlags & 0x3L) != 0) && (position != null)) {
                // read position.salary
                positionSalary = position.getSalary();
                // read position.educationRequirements
                positionEduRequirements = position.getEducationRequirements();
                // read position.positionCategory
                positionCategory = position.getPositionCategory();
                // read position.companyLogo
                positionCompanyLogo = position.getCompanyLogo();
                // read position.workspace
                positionWorkSpace = position.getWorkspace();
                // read position.openHours
                positionOpenHours = position.getOpenHours();
                // read position.companyName
                positionCompanyName = position.getCompanyName();
                // read position.positionName
                positionPositionName = position.getPositionName();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo and the category go through project helpers instead of setText, and those
            // helpers decide how null is handled.
            ImageLoader.loadImage(this.companyLogo, positionCompanyLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, positionCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationRequirements, positionEduRequirements);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openHours, positionOpenHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionName, positionPositionName);
            com.huawei.hikunpeng.mobile.module.collective.view.adapters.PositionAdapter.bindStatus(this.positionCategory, positionCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, positionSalary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workspace, positionWorkSpace);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): null
    flag mapping end*/
}
