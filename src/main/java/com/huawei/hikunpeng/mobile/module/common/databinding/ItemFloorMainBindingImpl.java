/*
 * Binds one Floor into a floor section header: the module name as the title, and a more link whose
 * label and visibility come from the floor. setFloor and invalidateAll set bits in a lock-guarded
 * dirty-flag word and request a rebind. executeBindings takes and clears those bits and writes
 * both text views and the more visibility together. The two lists and the indicator are only
 * exposed as fields and receive no data here.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Floor;
import com.huawei.hikunpeng.mobile.module.common.model.bean.More;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.FloorMainAdapter;

import unnamed.BR;

public class ItemFloorMainBindingImpl extends ItemFloorMainBinding {

    /**
     * The includes.
     */
    public static final IncludedLayouts includedLayouts = null;
    /**
     * The view ids.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The two lists and the indicator have no bound expression, so they are found by id and
        // stored in slots 3, 4 and 5; slots 0 to 2 come from the layout's binding tags.
        viewIdMap.put(R.id.top_news, 3);
        viewIdMap.put(R.id.top_news_indicator, 4);
        viewIdMap.put(R.id.recycler_view, 5);
    }

    /**
     * The dirty flags.
     */
    public long dirtyFlags = -1L;

    /**
     * Instantiates a new Item floor main binding impl.
     *
     * @param bindingComponent the binding component
     * @param view             the view
     */
    public ItemFloorMainBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, includedLayouts, viewIdMap));
    }

    /**
     * Instantiates a new Item floor main binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     * @param bindings         the bindings
     */
    public ItemFloorMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.huawei.hikunpeng.mobile.module.common.view.widget.banner.RectangleIndicator) bindings[4]);
        // Only the three bound views have binding tags to clear; slots 3 to 5 are left as they
        // are.
        this.moreView.setTag(null);
        this.container.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means full invalidation; it replaces the -1 initializer and passes the 0x3
            // mask.
            dirtyFlags = 2;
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
        // Only the item id is accepted; a non-Floor value fails the cast, and other ids return
        // false.
        if (BR.item == variableId) {
            setFloor((Floor) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets floor.
     *
     * @param floor the floor
     */
    @Override
    public void setFloor(Floor floor) {
        this.floor = floor;
        synchronized (this) {
            // Bit 0x1 marks a new floor, set after the field write so the next bind reads it.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Floor floor = this.floor;
        String floorMoreLabel = null;
        More floorMore = null;
        String floorModuleName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (floor != null) {
                // read floor.more
                floorMore = floor.getMore();
                // read floor.moduleName
                floorModuleName = floor.getModuleName();
            }
            // The label is read only when more exists: a null floor, or a floor without more,
            // leaves the label null.
            if (floorMore != null) {
                // read floor.more.label
                floorMoreLabel = floorMore.getLabel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.moreView, floorMoreLabel);
            // Runs after the label is set and is handed the whole floor, which may be null.
            FloorMainAdapter.updateMoreVisibility(this.moreView, floor);
            TextViewBindingAdapter.setText(this.titleView, floorModuleName);
        }
    }
}
