/*
 * Binds one course entry to a study row. setCourse or setVariable stores the course and sets bit
 * 0x1, invalidateAll sets 0x2, and either bit makes executeBindings rewrite every view from the
 * course. The offline flag drives most of the row: it switches the title colour, shows the offline
 * tag, hides the progress bar and percentage, and disables the container. The progress bar is held
 * only by this class, because the superclass constructor takes just four views.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyCourseBean;
import com.huawei.uikit.hwprogressbar.widget.HwProgressBar;

import unnamed.BR;

/**
 * 个人中心模块:ItemMyStudyBindingImpl
 **/
public class ItemMyStudyBindingImpl extends ItemMyStudyBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Slot 4 of the bound array. It receives the progress value and the same visibility as
     * progressText.
     */
    public final HwProgressBar mboundView4;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x2. It is
     * only touched under this object's lock.
     */
    public long mDirtyFlags = -1L;

    public ItemMyStudyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root container plus four bound views. All of them are found through
        // binding tags, because sViewsWithIds is null.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemMyStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[3],
                (ConstraintLayout) bindings[0],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[1]);
        this.mboundView4 = (HwProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.progressText.setTag(null);
        this.container.setTag(null);
        this.offlineTag.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Queues the first bind, so a row without a course still gets its default text and states.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * 是否有未绑定数据
     *
     * @return 结果
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置变量
     *
     * @param variableId 变量id
     * @param variable   变量数据
     * @return 结果
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.bean is handled. Because of the cast, a value of another type under that id
        // throws ClassCastException.
        if (BR.bean == variableId) {
            setCourse((MyCourseBean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * 设置课程
     *
     * @param course 课程对象
     */
    @Override
    public void setCourse(MyCourseBean.ListBean course) {
        this.mCourse = course;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // Repeated setCourse calls before the bind runs collapse into one pass, which reads only
        // the last course.
        super.requestRebind();
    }

    /**
     * input change
     *
     * @param localFieldId input Id
     * @param object       object data
     * @param fieldId      field id
     * @return input change result
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable fields are registered. Rebinds come only from
        // setCourse and invalidateAll.
        switch (localFieldId) {
            case 0:
                return false;
            default:
                break;
        }
        return false;
    }

    /**
     * 绑定组件数据
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing happen under one lock. A setCourse call that lands mid-bind
            // therefore sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyCourseBean.ListBean course = mCourse;
        int progressTextVisibility = 0;
        String courseTitle = null;
        boolean isStartLearningEnabled = false;
        int titleTextColor = 0;
        int offlineTagVISIBLE = 0;
        String progressTextAndroidStringProgressText = null;
        int courseProgress = 0;
        boolean courseIsOffline = false;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null course leaves the title null, offline false and progress 0. The row then
            // shows an empty title, an enabled container and "0%".
            if (course != null) {
                // read course.title
                courseTitle = course.getTitle();
                // read course.offline
                courseIsOffline = course.isOffline();
                // read course.progress
                courseProgress = course.getProgress();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (courseIsOffline) {
                    dirtyFlags |= 0xa8L;
                } else {
                    dirtyFlags |= 0x54L;
                }
            }
            titleTextColor = getColorFromResource(titleText, courseIsOffline ? R.color.color_info_disable : R.color.color_info_main);
            offlineTagVISIBLE = ((courseIsOffline) ? (View.VISIBLE) : (View.GONE));
            // Offline courses use INVISIBLE rather than GONE for the progress views, so their
            // space is kept. The offline tag, by contrast, uses GONE for online courses.
            progressTextVisibility = ((courseIsOffline) ? (View.INVISIBLE) : (View.VISIBLE));
            isStartLearningEnabled = !courseIsOffline;
            // For example, progress 45 gives "45%". The string is built even for offline courses,
            // where its view is invisible.
            progressTextAndroidStringProgressText = courseProgress + "%";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.progressText, progressTextAndroidStringProgressText);
            // setProgress also runs for offline courses, so the bar holds the value while hidden.
            this.mboundView4.setProgress(courseProgress);
            this.titleText.setTextColor(titleTextColor);
            this.mboundView4.setVisibility(progressTextVisibility);
            this.progressText.setVisibility(progressTextVisibility);
            // An offline course leaves the container disabled; an online or null course enables
            // it.
            this.container.setEnabled(isStartLearningEnabled);
            this.offlineTag.setVisibility(offlineTagVISIBLE);
            TextViewBindingAdapter.setText(this.titleText, courseTitle);
        }
    }
}
