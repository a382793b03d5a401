/*
 * Binds one micro-certification result item from a ListBean: the pass or fail icon and button
 * text, the best score, the remaining attempts out of five, and the name colour. It also decides
 * whether the hint, the missing-certificate tip and the action button are shown. setListBean and
 * invalidateAll set bit 0x1 or 0x2 in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock and writes every view property only when one of those bits was
 * set. Within a pass, extra bits OR-ed into the local copy chain the decisions: passed, then
 * certificate present, then finished, then failed, then retry allowed.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyMicroCertifyBean;

import unnamed.BR;
import unnamed.StringUtils;

public class ItemMyMicroCertifyBindingImpl extends ItemMyMicroCertifyBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because all eight views carry binding tags, so mapBindings finds each one by its
        // tag.
        sViewsWithIds = null;
    }

    /**
     * Every bit is set at the start, so a bind is pending. 0x1 marks a new bean and 0x2 a full
     * invalidation.
     */
    public long mDirtyFlags = -1L;

    /**
     * The icon view has no field in the base class, so this class keeps it itself, taken from slot
     * 1.
     */
    public final ImageView iconImage;

    public ItemMyMicroCertifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemMyMicroCertifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 container, 1 icon, 2 name, 3 hint, 4 certificate tip, 5 max score, 6
        // remaining count, 7 action button. The invalidateAll call at the end forces the first
        // pass.
        super(bindingComponent, root, 0, (com.huawei.uikit.phone.hwbutton.widget.HwButton) bindings[7], (com.google.android.material.textview.MaterialTextView) bindings[4], (com.google.android.material.textview.MaterialTextView) bindings[5], (com.google.android.material.textview.MaterialTextView) bindings[6], (com.google.android.material.textview.MaterialTextView) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (com.google.android.material.textview.MaterialTextView) bindings[3]);
        this.actionButton.setTag(null);
        this.certificateTip.setTag(null);
        this.maxScoreText.setTag(null);
        this.remainingCountText.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.nameText.setTag(null);
        this.container.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MyMicroCertifyBean.ListBean bean = mListBean;
        long beanChanged = dirtyFlags & 3L;
        int passNum;
        int examNum;
        int status;
        boolean passed;
        int remaining;
        String maxScoreValue;
        String actionText;
        Drawable icon;
        boolean remainingValid;
        int nameColor;
        int hintVisibility;
        String microCertifyName;
        if (beanChanged != 0L) {
            int maxScore;
            // A null bean binds as zero passes, zero attempts, score 0 and status 0. That shows
            // the fail icon, 5/5 remaining and a hidden action button.
            if (bean != null) {
                passNum = bean.getPassNum();
                microCertifyName = bean.getMicroCertifyName();
                examNum = bean.getExamNum();
                maxScore = bean.getMaxScore();
                status = bean.getStatus();
            } else {
                maxScore = 0;
                status = 0;
                passNum = 0;
                microCertifyName = null;
                examNum = 0;
            }
            // Any pass count above zero counts as passed, whatever the status.
            passed = passNum > 0;
            // at most five attempts are allowed
            remaining = 5 - examNum;
            maxScoreValue = "最高分：" + maxScore;
            boolean notFinished = status != 3;
            if (beanChanged != 0L) {
                // When passed, this sets 0x220000 so the certificate id is checked below. When not
                // passed, those checks are skipped and both certificate results stay false.
                dirtyFlags |= passed ? 44171264L : 22085632L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= notFinished ? 2056L : 1028L;
            }
            actionText = passed ? "查看证书" : "重新认证";
            icon = passed ? AppCompatResources.getDrawable(iconImage.getContext(), R.drawable.ic_certify_pass)
                    : AppCompatResources.getDrawable(iconImage.getContext(), R.drawable.ic_certify_not_pass);
            // Example: examNum 2 gives 3 remaining. examNum 7 gives -2, which fails this test and
            // is shown as 0.
            remainingValid = remaining >= 0;
            nameColor = ViewDataBinding.getColorFromResource(nameText,
                    notFinished ? R.color.color_info_disable : R.color.color_info_main);
            // Until status 3 the name uses the disabled colour and the hint is visible; at status
            // 3 the name uses the main colour and the hint is GONE.
            hintVisibility = notFinished ? 0 : 8;
            // Bit 0x8000, set for a non-negative count, makes the block below read examNum again;
            // the result equals the value computed above.
            if ((dirtyFlags & 3L) != 0L) {
                if (remainingValid) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        } else {
            actionText = null;
            nameColor = 0;
            hintVisibility = 0;
            icon = null;
            maxScoreValue = null;
            status = 0;
            microCertifyName = null;
            remainingValid = false;
            passNum = 0;
            examNum = 0;
            passed = false;
            remaining = 0;
        }

        boolean certificateEmpty;
        boolean hasCertificate;
        // Runs only when a bit set above asks for the attempt count or the certificate id.
        if ((dirtyFlags & 0x228000L) != 0L) {
            if ((dirtyFlags & 0x8000L) != 0L) {
                if (bean != null) {
                    examNum = bean.getExamNum();
                }
                remaining = 5 - examNum;
            }
            if ((dirtyFlags & 0x220000L) != 0L) {
                // A null or empty certificate id marks the certificate as missing.
                certificateEmpty = StringUtils.isEmpty(bean != null ? bean.getCertificateId() : null);
                if ((dirtyFlags & 0x200000L) != 0L) {
                    hasCertificate = !certificateEmpty;
                } else {
                    hasCertificate = false;
                }
            } else {
                certificateEmpty = false;
                hasCertificate = false;
            }
        } else {
            certificateEmpty = false;
            hasCertificate = false;
        }

        long countFlag = dirtyFlags & 3L;
        int certificateTipVisibility;
        String remainingValue;
        if (countFlag != 0L) {
            int remainingCount = remainingValid ? remaining : 0;
            // An item that has not passed never shows the missing-certificate tip and never counts
            // as having a certificate.
            if (!passed) {
                certificateEmpty = false;
            }
            if (!passed) {
                hasCertificate = false;
            }
            if (countFlag != 0L) {
                dirtyFlags |= certificateEmpty ? 32L : 16L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                // Bit 0x40 means there is no certificate to view, and it enables the finished and
                // failed checks that follow.
                if (hasCertificate) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            String remainingPrefix = "剩余认证次数：" + remainingCount;
            // The tip appears only for a passed item whose certificate id is empty. Example:
            // passNum 1 with an empty id shows the tip and hides the action button.
            certificateTipVisibility = certificateEmpty ? 0 : 8;
            remainingValue = remainingPrefix + "/5";
        } else {
            remainingValue = null;
            certificateTipVisibility = 0;
            hasCertificate = false;
        }

        long finishedFlag = dirtyFlags & 0x40L;
        boolean finished;
        if (finishedFlag != 0L) {
            // Status 3 is the finished state; bit 0x80000 then asks for the pass count.
            finished = status == 3;
            if (finishedFlag != 0L) {
                if (finished) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        } else {
            finished = false;
        }

        // Failed means finished with no pass.
        boolean failed = (dirtyFlags & 0x80000L) != 0L && (bean != null ? bean.getPassNum() : passNum) <= 0;
        long failedFlag = dirtyFlags & 0x40L;
        if (failedFlag != 0L) {
            if (!finished) {
                failed = false;
            }
            if (failedFlag != 0L) {
                if (failed) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        } else {
            failed = false;
        }

        // a failed certification can be retried while attempts remain
        boolean canRetry = (0x200L & dirtyFlags) != 0L && 5 - (bean != null ? bean.getExamNum() : examNum) > 0;
        // Retry needs a finished, failed item with fewer than five attempts. Example: status 3,
        // passNum 0 and examNum 4 leave one attempt and show the button; examNum 5 hides it.
        if ((dirtyFlags & 0x40L) == 0L || !failed) {
            canRetry = false;
        }

        long actionFlag = dirtyFlags & 3L;
        int actionVisibility;
        if (actionFlag != 0L) {
            // A passed item with a certificate id always shows the button, which then carries the
            // view-certificate text.
            if (hasCertificate) {
                canRetry = true;
            }
            if (actionFlag != 0L) {
                dirtyFlags |= canRetry ? 8192L : 4096L;
            }
            actionVisibility = canRetry ? 0 : 8;
        } else {
            actionVisibility = 0;
        }

        // All view writes are grouped behind the same 0x1 or 0x2 test, so a pass without those
        // bits changes nothing.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.actionButton, actionText);
            this.actionButton.setVisibility(actionVisibility);
            this.certificateTip.setVisibility(certificateTipVisibility);
            TextViewBindingAdapter.setText(this.maxScoreText, maxScoreValue);
            TextViewBindingAdapter.setText(this.remainingCountText, remainingValue);
            ImageViewBindingAdapter.setImageDrawable(this.iconImage, icon);
            TextViewBindingAdapter.setText(this.nameText, microCertifyName);
            this.nameText.setTextColor(nameColor);
            this.hintText.setVisibility(hintVisibility);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int flag) {
        return false;
    }

    @Override
    public void setListBean(com.huawei.hikunpeng.mobile.module.mine.model.bean.MyMicroCertifyBean.ListBean Bean) {
        this.mListBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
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
            setListBean((com.huawei.hikunpeng.mobile.module.mine.model.bean.MyMicroCertifyBean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
