/*
 * Binds one team member record into a list-item layout. The constructors find the views, then
 * invalidateAll and setMembers set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes a copy of those bits, clears them, and writes the member's text fields and status label
 * into the views. Bit 0x1 means a new members object was set and bit 0x2 means a full refresh;
 * executeBindings acts on either one (mask 0x3). The status label depends only on confirmedFlag: 1
 * hides it, 2 shows the rejected text on a danger tint, and any other value shows one of two
 * strings on the not-associated tint.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.huawei.hikunpeng.mobile.module.collective.R;

import unnamed.BR;

public class ItemMemberBindingImpl extends ItemMemberBinding {

    /**
     * There are no included sub-layouts, so null is passed to mapBindings.
     */
    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views reached by id alone; they take slots
     * 8 to 17, after the root and the bound views in slots 0 to 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.expandBtn, 8);
        sViewsWithIds.put(R.id.collapseBtn, 9);
        sViewsWithIds.put(R.id.nameTitle, 10);
        sViewsWithIds.put(R.id.teamRolesTitle, 11);
        sViewsWithIds.put(R.id.mobileTitle, 12);
        sViewsWithIds.put(R.id.mailTitle, 13);
        sViewsWithIds.put(R.id.jobTitle, 14);
        sViewsWithIds.put(R.id.researchResultsTitle, 15);
        sViewsWithIds.put(R.id.teamRolesContent, 16);
        sViewsWithIds.put(R.id.memberDetail, 17);
    }
    /**
     * Root ConstraintLayout from slot 0, kept as a field so its tag can be cleared.
     */
    public final ConstraintLayout mboundView0;

    public ItemMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 18-element array, one more than the highest slot, 17, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ItemMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the superclass expects at that argument position. A
        // wrong index would put a view in the wrong field, or throw ClassCastException when the
        // types differ.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tags on the bound views once mapBindings has used them to locate those views.
        this.jobTitleView.setTag(null);
        this.memberEmailView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memberMobileView.setTag(null);
        this.memberNameView.setTag(null);
        this.statusView.setTag(null);
        this.researchResultsView.setTag(null);
        this.memberNameSummaryView.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Makes the first executeBindings fill every view even before setMembers is called. With
        // no members, the texts become null and the status shows the not-associated string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the bits: 0x2 on its own already triggers every write in
        // executeBindings, so a pending 0x1 would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setMembers or invalidateAll until the next executeBindings clears the
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.item, so the caller can tell this layout has
     * no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setMembers((com.huawei.hikunpeng.mobile.module.collective.model.bean.ApplyDetailBean.ApplicationDetail.Members) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMembers(com.huawei.hikunpeng.mobile.module.collective.model.bean.ApplyDetailBean.ApplicationDetail.Members members) {
        // Stores the record, marks bit 0x1 and schedules a rebind; the views only change when
        // executeBindings runs.
        this.mMembers = members;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about BR.item, the same id setVariable accepts.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setMembers that arrives during
        // binding sets a fresh bit and another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean memberConfirmedStatusInt0_memberConfirmedStatusInt1 = false;
        boolean memberConfirmedStatusInt1 = false;
        int memberConfirmedStatusInt1ViewGONE = 0;
        int colorRejected = 0;
        boolean memberUnknown = false;
        java.lang.String memberStatus = null;
        com.huawei.hikunpeng.mobile.module.collective.model.bean.ApplyDetailBean.ApplicationDetail.Members members = mMembers;
        java.lang.String membersResearchResults = null;
        java.lang.String stringJobTitle = null;
        int membersConfirmedFlag = 0;
        java.lang.String stringMemberEmail = null;
        java.lang.String stringMemberMobile = null;
        java.lang.String memberNotAssociated = null;
        java.lang.String stringMemberName = null;

        // Either bit 0x1 or bit 0x2 causes every value to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // If members is null, every string stays null and confirmedFlag stays 0, which
                // later selects the not-associated string and tint.
                if (members != null) {
                    // read members.memberName
                    stringMemberName = members.getMemberName();
                    // read members.memberMobile
                    stringMemberMobile = members.getMemberMobile();
                    // read members.jobTitle
                    stringJobTitle = members.getJobTitle();
                    // read members.researchResults
                    membersResearchResults = members.getResearchResults();
                    // read members.confirmedFlag
                    membersConfirmedFlag = members.getConfirmedFlag();
                    // read members.memberEmail
                    stringMemberEmail = members.getMemberEmail();
                }


                // confirmedFlag 1 hides the status label
                memberConfirmedStatusInt0_memberConfirmedStatusInt1 = membersConfirmedFlag == 1;
                // confirmedFlag 2 shows the status as rejected
                memberConfirmedStatusInt1 = membersConfirmedFlag == 2;
            // Bits 0x10 and 0x20 record which side of the flag==1 test was taken; nothing below
            // reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(memberConfirmedStatusInt0_memberConfirmedStatusInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // For the rejected test, 0x40 marks "not rejected" and gates the status-string step
            // below; 0x80, 0x100 and 0x200 are not read again.
            if((dirtyFlags & 0x3L) != 0) {
                if(memberConfirmedStatusInt1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // Example: confirmedFlag 1 gives GONE, so the label is hidden even though its text
                // is still worked out and set.
                memberConfirmedStatusInt1ViewGONE = ((memberConfirmedStatusInt0_memberConfirmedStatusInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // rejected members get the danger colour as status background
                colorRejected = ((memberConfirmedStatusInt1) ? (getColorFromResource(this.statusView, com.huawei.hikunpeng.mobile.module.collective.R.color.color_danger_normal)) : (getColorFromResource(this.statusView, com.huawei.hikunpeng.mobile.module.collective.R.color.not_associated_bg)));
        }

        // Runs only for members who are not rejected, so the not-associated/unknown string is
        // looked up only when it can be shown.
        if ((dirtyFlags & 0x40L) != 0) {



                // confirmedFlag 0 means not associated
                memberUnknown = membersConfirmedFlag == 0;
            if((dirtyFlags & 0x40L) != 0) {
                if(memberUnknown) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Worked values: confirmedFlag 0 gives R.string.not_associated, while 1, 3 or any
                // other value except 2 gives R.string.unknown.
                memberNotAssociated = statusView.getResources().getString((memberUnknown) ? (com.huawei.hikunpeng.mobile.module.collective.R.string.not_associated) : (com.huawei.hikunpeng.mobile.module.collective.R.string.unknown));
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Rejected members get R.string.rejected. Otherwise the string from the step above
                // is used, which was filled because bit 0x40 was set in this same pass.
                memberStatus = ((memberConfirmedStatusInt1) ? (statusView.getResources().getString(com.huawei.hikunpeng.mobile.module.collective.R.string.rejected)) : (memberNotAssociated));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitleView, stringJobTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberEmailView, stringMemberEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberMobileView, stringMemberMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberNameView, stringMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, memberStatus);
            this.statusView.setVisibility(memberConfirmedStatusInt1ViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.researchResultsView, membersResearchResults);
            // The member name goes to both the detail view and the summary view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberNameSummaryView, stringMemberName);
            // setBackgroundTintList needs API 21; on older releases no tint is applied, and only
            // the text and visibility change.
            if(getBuildSdkInt() >= 21) {
                this.statusView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorRejected));
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): members
        flag 1 (0x2L): null
    flag mapping end*/
}
