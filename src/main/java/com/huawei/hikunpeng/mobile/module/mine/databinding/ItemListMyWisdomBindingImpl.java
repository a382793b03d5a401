/*
 * Binds one item of the user's collective-project list from a MyCollectiveListBean: the project
 * name, a reject-reason line and an apply-time line, with greyed colours for status 8. The setter
 * and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, derives every value from one snapshot of the bean, and writes
 * the four text properties and two colours only when bit 0x1 or 0x2 was set. Helper bits OR-ed
 * into the local flag copy decide whether the apply time is read and formatted or replaced by the
 * dash placeholder.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyCollectiveListBean;

import unnamed.BR;
import unnamed.DateUtils;

public class ItemListMyWisdomBindingImpl extends ItemListMyWisdomBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4, 5 and 6 of the seven-entry bindings array hold the divider, the image and a text
     * view that have ids but no bound values.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.img_mywisdom, 5);
        sViewsWithIds.put(R.id.tv_shenqing_wisdom, 6);
    }

    /**
     * Every bit is set at the start, so a bind is pending. 0x1 marks a new bean and 0x2 a full
     * invalidation.
     */
    public long mDirtyFlags = -1L;

    public ItemListMyWisdomBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7 , sIncludes, sViewsWithIds));
    }

    /**
     * Passes the seven views to the base class and clears the tags mapBindings used. It then calls
     * invalidateAll, so the first pass runs even without a bean.
     */
    public ItemListMyWisdomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0 , (android.view.View) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
        );
        this.titleText.setTag(null);
        this.applyTimeText.setTag(null);
        this.reviewInfoText.setTag(null);
        this.projectNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and resetting the flags under the lock keeps a bit set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MyCollectiveListBean bean = mBean;
        long beanChanged = dirtyFlags & 3L;
        boolean noApplyTime = false;
        boolean statusPending;
        String reviewInfoValue;
        int applyTimeColor;
        int projectNameColor;
        String projectName;
        if (beanChanged != 0L) {
            int status;
            String reviewInfo;
            // A null bean binds as status 0, which counts as pending, so the apply time shows the
            // dash placeholder.
            if (bean != null) {
                status = bean.getStatus();
                reviewInfo = bean.getReviewInfo();
                projectName = bean.getProjectName();
            } else {
                status = 0;
                reviewInfo = null;
                projectName = null;
            }
            // Status 0 is pending and status 8 is closed. A closed item uses color_icon_third for
            // both the apply time and the project name; other items use the secondary and main
            // info colours.
            statusPending = status == 0;
            boolean statusClosed = status == 8;
            // The reject-reason line is built for every status, from its prefix and reviewInfo.
            reviewInfoValue = "驳回原因：" + reviewInfo;
            // Bit 0x4 is set only for an item that is not pending, and it gates the read of the
            // apply time below.
            if (beanChanged != 0L) {
                if (statusPending) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= statusClosed ? 544L : 272L;
            }
            applyTimeColor = ViewDataBinding.getColorFromResource(applyTimeText,
                    statusClosed ? R.color.color_icon_third : R.color.color_info_secondary);
            projectNameColor = ViewDataBinding.getColorFromResource(projectNameText,
                    statusClosed ? R.color.color_icon_third : R.color.color_info_main);
        } else {
            applyTimeColor = 0;
            projectNameColor = 0;
            statusPending = false;
            reviewInfoValue = null;
            projectName = null;
        }

        long applyTime;
        boolean applyTimeMissing;
        // An apply time of 0 counts as missing, the same as a pending status.
        if ((4L & dirtyFlags) != 0L) {
            if (bean != null) {
                applyTime = bean.getApplyTime();
            } else {
                applyTime = 0L;
            }
            applyTimeMissing = applyTime == 0L;
        } else {
            applyTime = 0L;
            applyTimeMissing = false;
        }

        long timeFlag = dirtyFlags & 3L;
        if (timeFlag != 0L) {
            // a pending item never shows an apply time
            if (statusPending) {
                applyTimeMissing = true;
            }
            if (timeFlag != 0L) {
                if (applyTimeMissing) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            noApplyTime = applyTimeMissing;
        }
        // The time is formatted only when bit 0x40 says a time is present. Example: status 2 with
        // applyTime 0 gives the prefix plus "- -". Status 2 with a non-zero time gives the prefix
        // plus DateUtils.format of that time. Status 0 always gives "- -".
        String formattedTime = (dirtyFlags & 0x40L) != 0L
                ? DateUtils.format(bean != null ? bean.getApplyTime() : applyTime) : null;
        long bindFlag = dirtyFlags & 3L;
        String applyTimeValue = bindFlag != 0L ? "申请时间：" + (noApplyTime ? "- -" : formattedTime) : null;

        // Views are written only when 0x1 or 0x2 was pending.
        if (bindFlag != 0L) {
            TextViewBindingAdapter.setText(this.applyTimeText, applyTimeValue);
            this.applyTimeText.setTextColor(applyTimeColor);
            TextViewBindingAdapter.setText(this.reviewInfoText, reviewInfoValue);
            TextViewBindingAdapter.setText(this.projectNameText, projectName);
            this.projectNameText.setTextColor(projectNameColor);
        }
    }

    @Override
    public void setCollectiveListBean(com.huawei.hikunpeng.mobile.module.mine.model.bean.MyCollectiveListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object obj, int flag) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setCollectiveListBean((com.huawei.hikunpeng.mobile.module.mine.model.bean.MyCollectiveListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
