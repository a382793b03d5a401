/*
 * Binds one job application entry to a list row. setPosition or setVariable stores the position
 * and raises a dirty bit, and executeBindings copies its time, company, position name, status
 * name, status icon and result detail into the views. Status 2 is the only value that shows the
 * result detail text; every other status hides it. Formatting of the time, the result text and the
 * status icon is handed to static adapter methods. The guideline, divider and applyTimeTitle views
 * are mapped by id and never written by the bind.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.Position;
import com.huawei.hikunpeng.mobile.module.mine.view.adapters.PositionApplyAdapter;

import unnamed.BR;
import unnamed.CommonBindingAdapters;
import unnamed.HwButtonBindingAdapter;

public class ItemPositionApplyBindingImpl extends ItemPositionApplyBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without expressions are found by id: guideline in slot 7, applyTimeTitle in slot 8 and
     * divider in slot 9.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.applyTimeTitle, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }

    /**
     * Slot 0 of the bound array, which is held only by this class.
     */
    public final ConstraintLayout rootLayout;

    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces that with 0x2.
     * executeBindings declares a local with the same name, so inside it the field is reached
     * through this.
     */
    public long dirtyFlags = -1L;

    public ItemPositionApplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ItemPositionApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes applyTimeText, slot 8 (R.id.applyTimeTitle) is passed as descriptionText
        // and slot 2 becomes companyText. Slot 9 becomes divider, slot 7 guideline, slot 1
        // positionText, slot 4 resultDetailText, slot 5 statusIcon and slot 6 statusText.
        super(bindingComponent, root, 0
                , (MaterialTextView) bindings[3]
                , (MaterialTextView) bindings[8]
                , (MaterialTextView) bindings[2]
                , (View) bindings[9]
                , (Guideline) bindings[7]
                , (MaterialTextView) bindings[1]
                , (MaterialTextView) bindings[4]
                , (ShapeableImageView) bindings[5]
                , (MaterialTextView) bindings[6]
        );
        // Tags are cleared only on views found through binding tags. The id-mapped ones, including
        // descriptionText, are left alone.
        this.applyTimeText.setTag(null);
        this.companyText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.positionText.setTag(null);
        this.resultDetailText.setTag(null);
        this.statusIcon.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Queues the first bind, so a row without a position still gets its defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.bean is accepted. A value of another type under that id throws
        // ClassCastException on the cast.
        if (BR.bean == variableId) {
            setPosition((Position) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(Position Position) {
        this.position = Position;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // Several setPosition calls before the bind runs collapse into one pass, which reads only
        // the latest position.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The local copy shadows the field. Both the copy and the clear happen under the lock,
            // so a setter call during binding triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field position
        com.huawei.hikunpeng.mobile.module.mine.model.bean.Position Position = position;
        // The whole read-and-write sequence sits inside this check. A pass with neither bit 0x1
        // nor bit 0x2 set touches no view.
        if ((dirtyFlags & 0x3L) != 0) {
            // read position != null
            boolean positionJavaLangObjectNull = false;
            // read position.createTime
            long positionCreateTime = 0;
            // read positionStatus == 2
            boolean positionStatusEquals2 = false;
            // read position.status
            int positionStatus = 0;
            // read position.positionName
            java.lang.String positionPositionName = null;
            // read position.statusName
            java.lang.String positionStatusName = null;
            // read position.companyName
            java.lang.String positionCompanyName = null;
            // read position.resultDetail
            java.lang.String positionResultDetail = null;
            // read position != null ? position.companyName : null
            java.lang.String positionCompanyName1 = null;
            // read positionStatusEquals2 ? 0 : 8
            int positionStatusEquals2ViewVISIBLEViewGONE = 0;
            // read position != null ? position.status : 0
            int positionStatus1 = 0;
            // read position != null ? position.positionName : null
            java.lang.String positionPositionName1 = null;
            // read position != null ? position.createTime : 0
            long positionCreateTime1 = 0;


            if ((dirtyFlags & 0x3L) != 0) {
                // A null position leaves the create time at 0, the status at 0 and every text
                // null. That hides the result detail and passes status 0 to the icon adapter.
                if (Position != null) {
                    // read position.createTime
                    positionCreateTime = Position.getCreateTime();
                    // read position.status
                    positionStatus = Position.getStatus();
                    // read position.positionName
                    positionPositionName = Position.getPositionName();
                    // read position.statusName
                    positionStatusName = Position.getStatusName();
                    // read position.companyName
                    positionCompanyName = Position.getCompanyName();
                    // read position.resultDetail
                    positionResultDetail = Position.getResultDetail();
                }
                // read positionStatusEquals2
                positionStatusEquals2 = (positionStatus) == (2);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (positionStatusEquals2) {
                        dirtyFlags |= 0x8L;
                    } else {
                        dirtyFlags |= 0x4L;
                    }
                }

                // read position != null
                positionJavaLangObjectNull = (Position) != (null);
                // read position != null ? position.createTime : 0
                positionCreateTime1 = (positionJavaLangObjectNull) ? positionCreateTime : 0;
                // read position != null ? position.status : 0
                positionStatus1 = (positionJavaLangObjectNull) ? positionStatus : 0;
                // read position != null ? position.positionName : null
                positionPositionName1 = (positionJavaLangObjectNull) ? positionPositionName : null;
                // read position != null ? position.companyName : null
                positionCompanyName1 = (positionJavaLangObjectNull) ? positionCompanyName : null;
                // read positionStatusEquals2 ? 0 : 8
                positionStatusEquals2ViewVISIBLEViewGONE = ((positionStatusEquals2) ?
                        (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // The create time is handed to HwButtonBindingAdapter.setFormattedTime with the
                // pattern yyyy-MM-dd. A null position passes 0.
                HwButtonBindingAdapter.setFormattedTime(this.applyTimeText, positionCreateTime1, "yyyy-MM-dd");
                TextViewBindingAdapter.setText(this.companyText, positionCompanyName1);
                TextViewBindingAdapter.setText(this.positionText, positionPositionName1);
                // The result detail text is always set through CommonBindingAdapters, even when
                // the next line hides it.
                CommonBindingAdapters.setResultDetail(this.resultDetailText, positionResultDetail);
                // For example, status 2 gives View.VISIBLE. Status 1, or a null position (status
                // 0), gives View.GONE.
                this.resultDetailText.setVisibility(positionStatusEquals2ViewVISIBLEViewGONE);
                // Receives the raw status, or 0 when the position is null, and leaves the choice
                // of image to PositionApplyAdapter.
                PositionApplyAdapter.setStatusIcon(this.statusIcon, positionStatus1);
                // Uses the status name read directly rather than a null-guarded copy. That name is
                // null anyway when the position is null.
                TextViewBindingAdapter.setText(this.statusText, positionStatusName);
            }
        }
    }
}
