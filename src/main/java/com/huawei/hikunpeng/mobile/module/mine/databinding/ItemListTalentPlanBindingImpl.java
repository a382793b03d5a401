/*
 * Fills one talent-plan list row from a MyCollectiveListBean: the project name, the apply time
 * after a label prefix, a status tag, and text colors that depend on the status code.
 * setCollectiveList records bit 0x1 and asks for a rebind, while invalidateAll records 0x2.
 * executeBindings takes both bits under the lock and rewrites all four bound views when either is
 * set. The bean is read once per pass, so later changes to its fields appear only after it is set
 * again or the binding is invalidated.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyCollectiveListBean;

import unnamed.BR;

/**
 * <b>包名：com.huawei.hikunpeng.mobile.module.mine.databinding</b><br/>
 * <b>类名：ItemListTalentPlanBindingImpl</b><br/>
 * <b>描述：</b> ItemListTalentPlanBindingImpl <br/>
*/
public class ItemListTalentPlanBindingImpl extends ItemListTalentPlanBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // The divider, image and one text view are reached only by id, in slots 4 to 6. Slots 0 to
        // 3 are the data-bound views, seven slots in total.
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.img_mywisdom, 5);
        sViewsWithIds.put(R.id.tv_shenqing_wisdom, 6);
    }

    public long dirtyFlags = -1L;
    /**
     * Constructor
     *
     * @param _bindingComponent _bindingComponent
     * @param _root _root
     */
    public ItemListTalentPlanBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 7, includedLayouts, sViewsWithIds));
    }
    public ItemListTalentPlanBindingImpl(DataBindingComponent _bindingComponent, View _root,
            Object[] bindings) {
        // A local field count of 0 means the bean has no observers, so onFieldChange always
        // returns false.
        super(_bindingComponent, _root, 0
                , (View) bindings[4]
                , (ImageView) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                );
        this.constraintLayout.setTag(null);
        this.tvStatusTag.setTag(null);
        this.tvProjectName.setTag(null);
        this.tvApplyTime.setTag(null);
        setRootTag(_root);
        // Ensures the first pass runs even with no bean, leaving the row in its null-bean state.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which falls inside the 0x3 mask that
                // executeBindings checks.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling callers the layout lacks it.
        if (BR.collectiveList == variableId) {
            setCollectiveList((MyCollectiveListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCollectiveList(@Nullable MyCollectiveListBean CollectiveList) {
        // The field is written before the dirty bit, so the pass that consumes 0x1 sees this bean.
        this.mCollectiveList = CollectiveList;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.collectiveList);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MyCollectiveListBean collectiveList = mCollectiveList;
        String collectiveListApplyTime = null;
        String collectiveListProjectName = null;
        String applyTimeText = null;
        int statusVisibility = 0;
        int projectNameColor = 0;
        int applyTimeColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            int collectiveListStatus = 0;
            // With a null bean, the name and time stay null and the status stays 0, so the tag is
            // hidden and the default colors apply.
            if (collectiveList != null) {
                collectiveListApplyTime = collectiveList.getApplyTime();
                collectiveListStatus = collectiveList.getStatus();
                collectiveListProjectName = collectiveList.getProjectName();
            }
            // String concatenation turns a null time into the text null after the label.
            applyTimeText = "申请时间：" + collectiveListApplyTime;
            boolean collectiveListStatus6 = collectiveListStatus == 6;
            boolean collectiveListStatus8 = collectiveListStatus == 8;
            // Bits from 0x4 upward only record which branch was taken; this class never reads them
            // again.
            if (collectiveListStatus6) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
            if (collectiveListStatus8) {
                dirtyFlags |= 0x8L | 0x20L;
            } else {
                dirtyFlags |= 0x4L | 0x10L;
            }
            // Status 6 shows the tag (0) and any other status hides it (8). Status 8 greys both
            // texts with color_icon_third; otherwise the name is black and the time uses
            // color_text_secondary. For example, status 8 gives a hidden tag and both texts in
            // color_icon_third.
            statusVisibility = collectiveListStatus6 ? 0 : 8;
            projectNameColor = getColorFromResource(tvProjectName,
                    collectiveListStatus8 ? R.color.color_icon_third : R.color.black);
            applyTimeColor = getColorFromResource(tvApplyTime,
                    collectiveListStatus8 ? R.color.color_icon_third : R.color.color_text_secondary);
        }

        // All four views are rewritten together whenever either bit is set, with no per-view mask.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvStatusTag.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.tvProjectName, collectiveListProjectName);
            this.tvProjectName.setTextColor(projectNameColor);
            TextViewBindingAdapter.setText(this.tvApplyTime, applyTimeText);
            this.tvApplyTime.setTextColor(applyTimeColor);
        }
    }
}
