/*
 * Binds one Activities value to a row. setActivities or invalidateAll sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later reads the value's desc, image link, status, start time
 * and name and pushes them to the row's views through binding adapters. The constructor resolves
 * the views from the inflated root via mapBindings, clears their lookup tags and invalidates
 * everything, so the first pass fills every view. Flag access is synchronized, so a setter on one
 * thread and binding on another do not lose a bit.
 */
package com.huawei.hikunpeng.mobile.module.activities.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.activities.R;

import unnamed.BindingVariables;
import unnamed.ImageBindingAdapter;
import unnamed.DateUtils;
import unnamed.StatusBindingAdapter;
import unnamed.StringUtils;

public class ItemActivitiesMineBindingImpl extends ItemActivitiesMineBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get slot indices after the bound ones.
        // mainView takes slot 6, so mapBindings needs 7 slots (0 to 6).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainView, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemActivitiesMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemActivitiesMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order comes from the layout: 0 is the root LinearLayout, 1 date, 2 cover, 3 status,
        // 4 name, 5 description, 6 mainView. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the tags mapBindings used to find each bound view.
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        this.coverImage.setTag(null);
        this.descText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill all views even before setActivities is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh. Bit 0x1, set by setActivities, means the Activities
                // value changed. Both fall inside the 0x3 mask that executeBindings tests.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.activities == variableId) {
            setActivities((com.huawei.hikunpeng.mobile.module.activities.model.bean.Activities) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id matches no variable of this layout.
            return variableSet;
    }

    @Override
    public void setActivities(@Nullable com.huawei.hikunpeng.mobile.module.activities.model.bean.Activities Activities) {
        this.mActivities = Activities;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.activities);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock. A change that arrives while the views
            // are being updated then sets fresh bits and triggers another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activitiesCoverImageEmpt = null;
        int activitiesActivityStatus = 0;
        java.lang.String activitiesName = null;
        java.lang.String activitiesCoverImage = null;
        boolean stringUtilsIsEmptyActivitiesCoverI = false;
        int stringUtilsIsEmptyActivitiesCoverI1 = 0;
        long activitiesStartTime = 0;
        java.lang.String dateTimeUtilsFormatTimeActi = null;
        com.huawei.hikunpeng.mobile.module.activities.model.bean.Activities activities = mActivities;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null activities the locals keep their defaults (null strings, status 0,
                // start time 0), and those defaults still go to the adapters and the formatter.
                if (activities != null) {
                    // read activities.desc
                    activitiesCoverImageEmpt = activities.getDesc();
                    // read activities.imageMbLink
                    activitiesCoverImage = activities.getImageMbLink();
                    // read activities.activityStatus
                    activitiesActivityStatus = activities.getActivityStatus();
                    // read activities.startTime
                    activitiesStartTime = activities.getStartTime();
                    // read activities.name
                    activitiesName = activities.getName();
                }


                // read StringUtils.isEmpty(activities.desc)
                stringUtilsIsEmptyActivitiesCoverI = StringUtils.isEmpty(activitiesCoverImageEmpt);
                // read DateUtils.formatTime(activities.startTime,"yyyy年MM月")
                dateTimeUtilsFormatTimeActi = DateUtils.formatTime(activitiesStartTime, "yyyy年MM月");
            if((dirtyFlags & 0x3L) != 0) {
                if(stringUtilsIsEmptyActivitiesCoverI) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read StringUtils.isEmpty(activities.desc) ? (View.GONE) : (View.VISIBLE)
                stringUtilsIsEmptyActivitiesCoverI1 = ((stringUtilsIsEmptyActivitiesCoverI) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // One mask covers every bound view, so any change rewrites all five views together.
        if ((dirtyFlags & 0x3L) != 0) {

            StatusBindingAdapter.setStatus(this.statusText, activitiesActivityStatus);
            // The date shows only the year and month of startTime, using the DateUtils pattern.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, dateTimeUtilsFormatTimeActi);
            ImageBindingAdapter.loadImage(this.coverImage, activitiesCoverImage, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, activitiesCoverImageEmpt);
            // The description is hidden with GONE, which also frees its layout space, when
            // StringUtils.isEmpty reports desc empty; otherwise it is VISIBLE. The same desc
            // string is also its text.
            this.descText.setVisibility(stringUtilsIsEmptyActivitiesCoverI1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, activitiesName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
