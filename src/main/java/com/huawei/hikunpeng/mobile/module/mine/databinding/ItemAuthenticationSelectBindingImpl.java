/*
 * Binds one authentication-choice row. setSelection supplies resource IDs for the title,
 * description, status text and icon, and setListener supplies the click target. Setters mark dirty
 * bits and request a rebind. executeBindings rewrites the four views when the selection or
 * invalidateAll bit is set, and attaches the row click handler only on a full invalidate. Clicks
 * go through ClickHandler back into _internalCallbackOnClick, which reads mSelection and mListener
 * at click time.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import unnamed.ClickHandler;
import unnamed.BR;
import unnamed.ImageLoader;

public class ItemAuthenticationSelectBindingImpl extends ItemAuthenticationSelectBinding implements ClickHandler.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * null because every view is reached through binding tags, at indices 0 to 4.
     */
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback1;

    public ItemAuthenticationSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemAuthenticationSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.descriptionView.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // A single ClickHandler with source id 1 serves for the lifetime of the binding and calls
        // _internalCallbackOnClick on this object.
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets 0x4, so the click listener is installed during a full
                // bind rather than on every rebind.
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
        if (BR.listener == variableId) {
            setListener((com.huawei.hikunpeng.mobile.module.mine.view.adapters.AuthenticationSelectAdapter.AuthenticationSelectListener) variable);
        }
        else if (BR.item == variableId) {
            // The layout names the selection variable item, so BR.item is routed to setSelection.
            setSelection((com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthenticationSelect) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.huawei.hikunpeng.mobile.module.mine.view.adapters.AuthenticationSelectAdapter.AuthenticationSelectListener Listener) {
        // A new listener needs no view update: the click callback reads mListener when the click
        // happens, and bit 0x1 matches no mask in executeBindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setSelection(com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthenticationSelect Selection) {
        this.mSelection = Selection;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int selectionStatusRes = 0;
        int selectionTitleRes = 0;
        int selectionDescriptionRes = 0;
        com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthenticationSelect selection = mSelection;
        int selectionIconRes = 0;

        // 0x6 is item or invalidateAll, so a listener-only change skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null selection leaves all four resource IDs at 0 before they are applied.
            if((selection) != null) {
                // read selection.getDescriptionRes()
                selectionDescriptionRes = selection.getDescriptionRes();
                // read selection.getTitleRes()
                selectionTitleRes = selection.getTitleRes();
                // read selection.getIconRes()
                selectionIconRes = selection.getIconRes();
                // read selection.getStatusRes()
                selectionStatusRes = selection.getStatusRes();
            }

            this.descriptionView.setText(selectionDescriptionRes);
            // The icon is loaded through ImageLoader.loadResource from a resource ID rather than a
            // URL.
            ImageLoader.loadResource(this.iconView, selectionIconRes, null, null,  false);
            this.statusView.setText(selectionStatusRes);
            this.titleView.setText(selectionTitleRes);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Setting the listener once is enough because mCallback1 never changes and looks up
            // the current listener on each click.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthenticationSelect selection = mSelection;
        com.huawei.hikunpeng.mobile.module.mine.view.adapters.AuthenticationSelectAdapter.AuthenticationSelectListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        // A null listener makes the click a no-op; the selection is passed through as it is and
        // may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onSelect(callbackArg_0, selection);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
