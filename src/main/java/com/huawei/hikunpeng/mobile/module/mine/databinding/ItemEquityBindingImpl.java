/*
 * Fills one equity item from a GrowthLevelVO.EquityBean: the icon comes from getWindowIconApp()
 * through ImageLoader, and the name and description texts from getEquityName() and
 * getEquityInfo(). The bean arrives through setVariable with BR.bean or directly through
 * setEquityBean. Both set dirty bit 0x1 and schedule a pass, and executeBindings clears the flags
 * under the lock before writing all three views.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.huawei.hikunpeng.mobile.module.mine.model.bean.GrowthLevelVO;

import unnamed.BR;
import unnamed.ImageLoader;

/**
 * Binds item_equity: index 0 is the root, 1 the icon, 2 the name, 3 the description.
 */
public class ItemEquityBindingImpl extends ItemEquityBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = null;

    // 0x1 equityBean, 0x2 invalidateAll
    public long mDirtyFlags = -1L;

    public ItemEquityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemEquityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes infoText before nameText, so slot 3 is passed ahead of slot 2. This
        // keeps the description and the name in their proper fields.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.iconImage.setTag(null);
        this.infoText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the views even before any bean is given.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout's variable is named bean, so BR.bean is the only id accepted; any other id
        // returns false.
        if (BR.bean == variableId) {
            setEquityBean((GrowthLevelVO.EquityBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEquityBean(GrowthLevelVO.EquityBean equityBean) {
        this.mEquityBean = equityBean;
        synchronized (this) {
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GrowthLevelVO.EquityBean bean = mEquityBean;
        // Each getter is guarded on its own, so a null bean passes null to all three views in one
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageLoader.loadImage(this.iconImage, bean != null ? bean.getWindowIconApp() : null);
            TextViewBindingAdapter.setText(this.nameText, bean != null ? bean.getEquityName() : null);
            TextViewBindingAdapter.setText(this.infoText, bean != null ? bean.getEquityInfo() : null);
        }
    }
}
