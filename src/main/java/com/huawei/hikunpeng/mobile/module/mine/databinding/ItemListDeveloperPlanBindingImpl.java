/*
 * Binds one developer-plan list item from a DeveloperPlanBean: the plan name, an apply-time line,
 * and a status tip whose text, colour and visibility depend on the bean's status.
 * setDeveloperPlanBean and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, and writes the views only when
 * bit 0x1 or 0x2 was set. Extra bits OR-ed into its local copy pick which optional text is built,
 * either the reject reason or the friendly tip. No fields of the bean are observed, so only a new
 * bean or a full invalidation refreshes the views.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.DeveloperPlanBean;

import unnamed.BR;
import unnamed.DateUtils;
import unnamed.StringUtils;

public class ItemListDeveloperPlanBindingImpl extends ItemListDeveloperPlanBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound value, mapped to their slots in the bindings array: 4 for
     * the divider and 5 for the second text view. Slots 0 to 3 are found through binding tags
     * instead.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.tv_shenqing_wisdom, 5);
    }

    /**
     * Starts with every bit set, so a binding is pending before the first pass. Bit 0x1 means a
     * new bean and bit 0x2 a full invalidation; executeBindings treats either one as a reason to
     * write the views.
     */
    public long mDirtyFlags = -1L;

    public ItemListDeveloperPlanBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the six views of the item, slots 0 to 5, before handing over to the array
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6 , sIncludes, sViewsWithIds));
    }

    /**
     * Passes the views to the base class in the order its constructor expects and clears the tags
     * mapBindings used to find them. It then calls invalidateAll, so the first executeBindings
     * writes every view even if no bean is ever set.
     */
    public ItemListDeveloperPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0 , (android.view.View) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.titleText.setTag(null);
        this.applyTimeText.setTag(null);
        this.planNameText.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset use the same lock as the setters, so a bit marked during this
        // pass is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once, so the whole pass works on one bean even if the setter runs meanwhile.
        DeveloperPlanBean bean = mBean;
        long beanChanged = dirtyFlags & 3L;
        boolean certificationTip = true;
        String planName;
        boolean planNameEmpty;
        int status;
        boolean statusRejected;
        String applyTimeValue;
        int tipVisibility;
        int tipColor;
        if (beanChanged != 0L) {
            Integer beanStatus;
            long createTime;
            // A null bean binds as status 0, create time 0 and no plan name.
            if (bean != null) {
                planName = bean.getPlanName();
                beanStatus = bean.getStatus();
                createTime = bean.getCreateTime();
            } else {
                createTime = 0L;
                planName = null;
                beanStatus = null;
            }
            planNameEmpty = StringUtils.isEmpty(planName);
            // safeUnbox turns a null status into 0.
            status = ViewDataBinding.safeUnbox(beanStatus);
            String applyTime = DateUtils.format(createTime);
            if (beanChanged != 0L) {
                dirtyFlags |= planNameEmpty ? 32L : 16L;
            }
            boolean statusHidden = status == 3;
            statusRejected = status == 4;
            applyTimeValue = "申请时间：" + applyTime;
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= statusHidden ? 8L : 4L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                // A rejected plan (status 4) sets 0x200, which builds the reject reason below. Any
                // other status sets 0x100, which builds the friendly tip, so exactly one of the
                // two text paths runs.
                dirtyFlags |= statusRejected ? 2560L : 1280L;
            }
            // status 3 hides the tip, status 4 shows it as an error
            tipVisibility = statusHidden ? 8 : 0;
            tipColor = ViewDataBinding.getColorFromResource(tipText,
                    statusRejected ? R.color.color_danger_normal : R.color.color_info_third);
        } else {
            // Neither the bean bit nor the invalidation bit is set, so these are placeholders and
            // no view is written below.
            tipVisibility = 0;
            applyTimeValue = null;
            tipColor = 0;
            planName = null;
            status = 0;
            statusRejected = false;
            planNameEmpty = false;
        }

        if ((dirtyFlags & 3L) != 0L) {
            // A null or empty plan name falls back to the kp_developer string resource.
            if (planNameEmpty) {
                planName = planNameText.getResources().getString(R.string.kp_developer);
            }
        } else {
            planName = null;
        }

        long tipFlag = dirtyFlags & 0x100L;
        if (tipFlag != 0L) {
            // Status 1 uses the micro_certification string as the tip body. Any other non-rejected
            // status clears certificationTip, which sets bit 0x40 so the bean's comment is used
            // instead.
            if (status != 1) {
                certificationTip = false;
            }
            if (tipFlag != 0L) {
                if (certificationTip) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        } else {
            certificationTip = false;
        }

        String comment;
        String rejectReason;
        // Only the rejected path reads the comment here, to build the reject-reason prefix plus
        // the comment.
        if ((0x200L & dirtyFlags) != 0L) {
            if (bean != null) {
                comment = bean.getComment();
            } else {
                comment = null;
            }
            rejectReason = "驳回原因：" + comment;
        } else {
            rejectReason = null;
            comment = null;
        }
        // The comment is read again for the non-rejected path that is not status 1, because the
        // read above happens only for rejected plans.
        String tipComment = (dirtyFlags & 0x40L) != 0L && bean != null ? bean.getComment() : comment;
        // Example: status 1 gives the tip prefix plus the micro_certification text. Status 2 with
        // comment X gives the tip prefix plus X. Status 4 replaces either one with the reject
        // reason just below.
        String tipValue = (dirtyFlags & 0x100L) != 0L
                ? "温馨提示：" + (certificationTip
                        ? tipText.getResources().getString(R.string.micro_certification) : tipComment)
                : null;
        long bindFlag = dirtyFlags & 3L;
        if (bindFlag != 0L) {
            if (statusRejected) {
                tipValue = rejectReason;
            }
        } else {
            tipValue = null;
        }

        // All five writes happen together, so a pass where neither 0x1 nor 0x2 is set leaves the
        // views untouched.
        if (bindFlag != 0L) {
            TextViewBindingAdapter.setText(this.applyTimeText, applyTimeValue);
            TextViewBindingAdapter.setText(this.planNameText, planName);
            this.tipText.setTextColor(tipColor);
            // 0 is View.VISIBLE and 8 is View.GONE, so status 3 removes the tip from the layout.
            this.tipText.setVisibility(tipVisibility);
            this.tipText.setText(tipValue);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int flag){
        return false;
    }

    @Override
    public void setDeveloperPlanBean(com.huawei.hikunpeng.mobile.module.mine.model.bean.DeveloperPlanBean Bean) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setDeveloperPlanBean((com.huawei.hikunpeng.mobile.module.mine.model.bean.DeveloperPlanBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
