/*
 * Connects one sandbox entry to a list row through the AndroidX data binding runtime.
 * setSandBoxBean or setVariable stores the bean and raises a dirty bit, requestRebind schedules
 * executeBindings, and executeBindings takes and clears the bits under the object lock before it
 * reads the bean and writes the views. Either bit leads to the same full rewrite of the title
 * text, title colour and status visibility, so this binding never updates only some of its views.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MySandBoxBean;

import unnamed.BR;

/**
 * Binds a MySandBoxBean to a list row. The sandbox name goes to titleText, and isPublished() picks
 * the title colour and hides statusText. Bit 0x1 marks a new bean; bit 0x2 marks a full
 * invalidation.
 */
public class ItemMySandboxBindingImpl extends ItemMySandboxBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x2
     * before any bind runs. Every read and write of it happens while holding this object's lock.
     */
    public long mDirtyFlags = -1L;

    public ItemMySandboxBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated row and fills a three-slot array from the binding tags.
        // sViewsWithIds is null, so no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemMySandboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes titleText, slot 0 becomes rootLayout and slot 2 becomes statusText.
        super(bindingComponent, root, 0
                , (MaterialTextView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (MaterialTextView) bindings[2]
        );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.titleText.setTag(null);
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Queues a first bind, so the row gets its default title colour and status visibility even
        // before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the value rather than ORing it, so a pending 0x1 is replaced. Nothing
            // is lost, because executeBindings treats 0x1 and 0x2 the same.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setSandBoxBean((MySandBoxBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSandBoxBean(MySandBoxBean SandBoxBean) {
        this.mSandBoxBean = SandBoxBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // Several setter calls made before the scheduled bind runs collapse into one pass, which
        // reads only the latest bean.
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
            // The copy and the clear happen under one lock. A setter call that lands during the
            // bind therefore sets a fresh bit for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MySandBoxBean SandBoxBean = mSandBoxBean;
        // read bean.sandboxName
        String beanSandboxName = null;
        // read bean.isPublished()
        boolean beanIsPublished = false;
        // read bean.isPublished() ? @color/color_info_main : @color/color_info_disable
        int beanIsPublishedColorInfoMainColorInfoDisable = 0;
        // read bean.isPublished() ? 8 : 0
        int beanIsPublishedViewGONEViewVISIBLE = 0;

        // The mask 0x3 covers both the bean bit and the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, the name stays null and published stays false. The title is then
            // cleared and gets the disable colour, and statusText stays visible.
            if (SandBoxBean != null) {
                // read bean.sandboxName
                beanSandboxName = SandBoxBean.getSandboxName();
                // read bean.isPublished()
                beanIsPublished = SandBoxBean.isPublished();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanIsPublished) {
                    dirtyFlags |= 0x28L;
                } else {
                    dirtyFlags |= 0x14L;
                }
            }
            // read bean.isPublished() ? 8 : 0
            beanIsPublishedViewGONEViewVISIBLE = ((beanIsPublished) ? (View.GONE) : (View.VISIBLE));
            // read bean.isPublished() ? @color/color_info_main : @color/color_info_disable
            beanIsPublishedColorInfoMainColorInfoDisable = ((beanIsPublished) ?
                    (getColorFromResource(titleText, R.color.color_info_main)) : (getColorFromResource(titleText, R.color.color_info_disable)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, beanSandboxName);
            this.titleText.setTextColor(beanIsPublishedColorInfoMainColorInfoDisable);
            this.statusText.setVisibility(beanIsPublishedViewGONEViewVISIBLE);
        }
    }
}
