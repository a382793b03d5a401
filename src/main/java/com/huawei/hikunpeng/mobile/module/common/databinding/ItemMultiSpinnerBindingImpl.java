/*
 * Binds one SpinnerData to a multi-select spinner row: its value becomes the text and its check
 * flag becomes the check box state. setSpinner registers the object as local field 0, stores it,
 * sets dirty bit 0x1 and requests a rebind. A later whole-object change notification arrives
 * through onFieldChange and sets the same bit. executeBindings reads both properties when bit 0x1
 * or the invalidateAll bit 0x2 is set, and applies them together.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.R;

import unnamed.BR;

public class ItemMultiSpinnerBindingImpl extends ItemMultiSpinnerBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider is found by id at index 3. The check box and text are found by tag at
        // indices 2 and 1, with the root at 0.
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMultiSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMultiSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the registration for the current SpinnerData.
        super(bindingComponent, root, 1
            , (com.huawei.hikunpeng.mobile.module.common.component.HMCheckBox) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.valueText.setTag(null);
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
        if (BR.item == variableId) {
            setSpinner((com.huawei.hikunpeng.mobile.module.common.model.bean.SpinnerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpinner(com.huawei.hikunpeng.mobile.module.common.model.bean.SpinnerData Spinner) {
        // Registering before assigning moves the listener from any previous SpinnerData to the new
        // one. Changes on data this row no longer shows therefore stop marking it dirty; passing
        // null just removes the registration.
        updateRegistration(0, Spinner);
        this.mSpinner = Spinner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSpinner((com.huawei.hikunpeng.mobile.module.common.model.bean.SpinnerData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSpinner(com.huawei.hikunpeng.mobile.module.common.model.bean.SpinnerData Spinner, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty. A notification naming a
        // single property returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the value and check state come from the same
        // object even if setSpinner runs during the pass.
        com.huawei.hikunpeng.mobile.module.common.model.bean.SpinnerData spinner = mSpinner;
        java.lang.String sSpinnerValue = null;
        boolean sSpinnerCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {
            if (spinner != null) {
                // read spinner.value
                sSpinnerValue = spinner.getValue();
                // read spinner.check
                sSpinnerCheck = spinner.isCheck();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both setters run on every dirty pass, so a reused row always gets the state of its
            // current data.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, sSpinnerCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, sSpinnerValue);
        }
    }
    //dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
