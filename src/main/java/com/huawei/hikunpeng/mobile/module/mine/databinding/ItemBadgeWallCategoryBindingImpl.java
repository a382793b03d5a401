/*
 * Fills a badge-wall category row from its BadgeWallCategoryInfo: the type name goes to the first
 * text and a formatted won-of-total count to the second. mapBindings places the root and the two
 * texts at slots 0 to 2 by their binding tags, and badge_list at slot 3 by id. setCategoryInfo
 * sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears both under the lock and
 * writes the texts whenever either was set.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeWallCategoryInfo;

import unnamed.BR;

public class ItemBadgeWallCategoryBindingImpl extends ItemBadgeWallCategoryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // badge_list has no expression, so it is found by id. Its slot, 3, is why the count passed
        // to mapBindings is 4.
        sViewsWithIds.put(R.id.badge_list, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final TextView mboundView1;

    @NonNull
    private final TextView mboundView2;

    private long mDirtyFlags = -1;

    public ItemBadgeWallCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemBadgeWallCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes up as badgeList. Slots 1 and 2 stay private here, since only this class
        // writes their texts.
        super(bindingComponent, root, 0, (RecyclerView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.categoryInfo == variableId) {
            setCategoryInfo((BadgeWallCategoryInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCategoryInfo(@Nullable BadgeWallCategoryInfo categoryInfo) {
        this.mCategoryInfo = categoryInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules the pass that runs executeBindings.
        notifyPropertyChanged(BR.categoryInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BadgeWallCategoryInfo categoryInfo = mCategoryInfo;
        String categoryInfoTypeName = null;
        String obtainedCountText = null;
        // getVolist() is read without a null check, so a category given here must carry a list,
        // even an empty one.
        if ((dirtyFlags & 0x3L) != 0 && categoryInfo != null) {
            categoryInfoTypeName = categoryInfo.getTypeName();
            // The won badges of the category against all of them, e.g. 已获得 1/2.
            obtainedCountText = getRoot().getResources().getString(R.string.badge_obtained_count,
                categoryInfo.getObtainedCount(), categoryInfo.getVolist().size());
        }
        // A null category passes null to both texts, which empties them, so a reused row does not
        // keep the previous category's name or count.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, categoryInfoTypeName);
            TextViewBindingAdapter.setText(this.mboundView2, obtainedCountText);
        }
    }
}
