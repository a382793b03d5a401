/*
 * Binds the face-authentication screen's views to two view models. A DevicesViewModel supplies
 * column counts, spans and a gutter, which set view widths, a column count and a start margin
 * through LayoutUtils. An AuthenticationFaceViewModel supplies a recognition status that decides
 * which views are shown. Setters and LiveData callbacks OR bits into dirtyFlags under the instance
 * lock and ask for a rebind. executeBindings then takes and clears those bits, re-registers only
 * the LiveData whose bits are set, and pushes only the affected values to the views; the
 * constructor ends with invalidateAll, so the first pass computes everything.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.FacialRecognitionStatus;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.AuthenticationFaceViewModel;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;
import com.huawei.uikit.phone.hwprogressindicator.widget.HwProgressIndicator;

import unnamed.BR;
import unnamed.LayoutUtils;

/**
 * Dirty bits: 1 column count, 2 recognition status, 4 button column count, 8 gutter column count,
 * 16 column span, 32 devices view model, 64 face view model, 128 full rebind. LiveData slots 0 to
 * 4 line up with bits 1 to 16 in that same order.
 */
public class AuthenticationFaceFragmentBindingImpl extends AuthenticationFaceFragmentBinding {

    /**
     * 包含的布局.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * 带 Id 的视图及其绑定下标.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id take binding indices 12 to 16. Indices 0 to 11 are filled from the
        // layout's binding tags, so mapBindings is asked for 17 slots to cover both ranges.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.precautions, 13);
        sViewsWithIds.put(R.id.directlyFacingThePhone, 14);
        sViewsWithIds.put(R.id.plentyOfLight, 15);
        sViewsWithIds.put(R.id.faceUnobstructed, 16);
    }

    /**
     * 根布局
     */
    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 128 before
     * any binding pass runs.
     */
    public long dirtyFlags = -1L;

    /**
     * 构造方法
     *
     * @param bindingComponent 绑定组件
     * @param componentView 绑定组件View
     */
    public AuthenticationFaceFragmentBindingImpl(DataBindingComponent bindingComponent, View componentView) {

        // Resolves the root view tree into a 17-element array, ordered by the tag and id indices,
        // and hands it to the second constructor.
        this(bindingComponent, componentView,
                ViewDataBinding.mapBindings(bindingComponent, componentView, 17, sIncludes, sViewsWithIds));
    }

    public AuthenticationFaceFragmentBindingImpl(DataBindingComponent bindingComponent, View componentView,
            Object[] bindings) {

        // The 5 tells the base class how many LiveData slots to reserve, matching cases 0 to 4 in
        // onFieldChange. Each cast must match the view type at that index, or construction fails
        // with a ClassCastException.
        super(bindingComponent, componentView, 5, (MaterialTextView) bindings[14], (MaterialTextView) bindings[16],
                (ShapeableImageView) bindings[10], (ShapeableImageView) bindings[4], (MaterialTextView) bindings[15],
                (MaterialTextView) bindings[13], (Group) bindings[9], (PreviewView) bindings[3],
                (HwProgressIndicator) bindings[5], (HwButton) bindings[7], (ImageView) bindings[1],
                (HwButton) bindings[6], (HwButton) bindings[8], (MaterialTextView) bindings[2],
                (Toolbar) bindings[12], (MaterialTextView) bindings[11]);

        // Views located through binding tags get those tags cleared once they are mapped.
        this.avatarImage.setTag(null);
        this.framesImage.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentsGroup.setTag(null);
        this.previewView.setTag(null);
        this.progressIndicator.setTag(null);
        this.submitButton.setTag(null);
        this.closeIcon.setTag(null);
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        this.tips.setTag(null);
        this.footerText.setTag(null);

        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(componentView);
        // Sets bit 128 and requests a rebind, which makes the first executeBindings fill every
        // view.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means changes marked by other threads
        // during this pass land in dirtyFlags and start the next pass instead of being lost.
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Both models are read once into locals, so a setter that races with this pass affects the
        // next pass, not this one.
        DevicesViewModel localDevicesViewModel = this.mDevicesViewModel;
        AuthenticationFaceViewModel localFaceViewModel = this.mFaceViewModel;
        int columnCount;
        int buttonColumnCount;
        int gutterColumnCount;
        int buttonWidth;
        int progressWidth;
        int previewWidth;

        // 189 is 128 | 32 | 16 | 8 | 4 | 1, meaning a full rebind, a new devices model or any of
        // its LiveData. Values skipped by the narrower checks stay 0 and are never applied,
        // because each view update below tests the same mask as the block that computes its value.
        if ((dirty & 189L) != 0L) {
            if ((dirty & 161L) != 0L) {
                LiveData columnCountLiveData;
                if (localDevicesViewModel != null) {
                    columnCountLiveData = localDevicesViewModel.getColumnCount();
                } else {
                    columnCountLiveData = null;
                }
                // Slot 0 now observes the current model's column-count LiveData, or nothing when
                // there is none, so later changes route back through onFieldChange case 0.
                updateLiveDataRegistration(0, columnCountLiveData);
                // safeUnbox turns a missing model, LiveData or value into 0.
                columnCount = ViewDataBinding.safeUnbox(
                        columnCountLiveData != null ? (Integer) columnCountLiveData.getValue() : null);
            } else {
                columnCount = 0;
            }
            if ((dirty & 164L) != 0L) {
                LiveData buttonColumnCountLiveData;
                if (localDevicesViewModel != null) {
                    buttonColumnCountLiveData = localDevicesViewModel.getButtonColumnCount();
                } else {
                    buttonColumnCountLiveData = null;
                }
                updateLiveDataRegistration(2, buttonColumnCountLiveData);
                buttonColumnCount = ViewDataBinding.safeUnbox(
                        buttonColumnCountLiveData != null ? (Integer) buttonColumnCountLiveData.getValue() : null);
                // These use integer division. With 13 button columns the progress indicator gets
                // 11 and the preview gets 10; with 4 it is 44 / 13 = 3 and 40 / 13 = 3.
                int progressSpan = buttonColumnCount * 11 / 13;
                int previewSpan = buttonColumnCount * 10 / 13;
                progressWidth = ViewDataBinding.safeUnbox(Integer.valueOf(progressSpan));
                previewWidth = ViewDataBinding.safeUnbox(Integer.valueOf(previewSpan));
            } else {
                buttonColumnCount = 0;
                progressWidth = 0;
                previewWidth = 0;
            }
            // 184 is 128 | 32 | 16 | 8, so a change to either the gutter or the span recomputes
            // the button width, which uses both.
            if ((dirty & 184L) != 0L) {
                LiveData columnSpanLiveData;
                LiveData gutterColumnCountLiveData;

                if (localDevicesViewModel != null) {
                    gutterColumnCountLiveData = localDevicesViewModel.getGutterColumnCount();
                    columnSpanLiveData = localDevicesViewModel.getColumnSpan();
                } else {
                    columnSpanLiveData = null;
                    gutterColumnCountLiveData = null;
                }

                updateLiveDataRegistration(3, gutterColumnCountLiveData);
                updateLiveDataRegistration(4, columnSpanLiveData);

                Integer gutterColumnCountValue =
                        gutterColumnCountLiveData != null ? (Integer) gutterColumnCountLiveData.getValue() : null;
                Integer columnSpanValue =
                        columnSpanLiveData != null ? (Integer) columnSpanLiveData.getValue() : null;

                // Example: a column span of 3 and a gutter of 1 give 3 * 2 + 1 = 7 for the submit
                // and right buttons. A null span or gutter counts as 0.
                gutterColumnCount = ViewDataBinding.safeUnbox(gutterColumnCountValue);
                // 两列宽度加一个间距
                buttonWidth = ViewDataBinding.safeUnbox(Integer.valueOf(ViewDataBinding.safeUnbox(columnSpanValue) * 2
                        + gutterColumnCount));
            } else {
                buttonWidth = 0;
                gutterColumnCount = 0;
            }
        } else {
            buttonWidth = 0;
            columnCount = 0;
            gutterColumnCount = 0;
            progressWidth = 0;
            previewWidth = 0;
            buttonColumnCount = 0;
        }

        FacialRecognitionStatus recognitionStatus;
        boolean isReady;
        boolean isRecorded;
        int submittingVisibility;
        int recordedVisibility;
        int readyVisibility;
        // 194 is 128 | 64 | 2, meaning a full rebind, a new face model or a status change. A null
        // model, LiveData or status makes every comparison below false, so every status-driven
        // view becomes GONE.
        if ((dirty & 194L) != 0L) {
            LiveData recognitionStatusLiveData;
            if (localFaceViewModel != null) {
                recognitionStatusLiveData = localFaceViewModel.getRecognitionStatus();
            } else {
                recognitionStatusLiveData = null;
            }

            updateLiveDataRegistration(1, recognitionStatusLiveData);
            if (recognitionStatusLiveData != null) {
                recognitionStatus = (FacialRecognitionStatus) recognitionStatusLiveData.getValue();
            } else {
                recognitionStatus = null;
            }
            isRecorded = recognitionStatus == FacialRecognitionStatus.STATUS_RECORDED;
            isReady = recognitionStatus == FacialRecognitionStatus.STATUS_READY;
            boolean isSubmitting = recognitionStatus == FacialRecognitionStatus.STATUS_SUBMITTING;

            // These ORs change only the local copy of the flags. Of the bits added in this block,
            // only 4096 is tested later, and it is part of the value added when the status is not
            // READY.
            if ((dirty & 194L) != 0L) {
                if (isRecorded) {
                    dirty |= 512L;
                } else {
                    dirty |= 256L;
                }
            }

            if ((dirty & 194L) != 0L) {
                if (isReady) {
                    dirty |= 139264L;
                } else {
                    dirty |= 69632L;
                }
            }

            if ((dirty & 194L) != 0L) {
                if (isSubmitting) {
                    dirty |= 524288L;
                } else {
                    dirty |= 262144L;
                }
            }

            recordedVisibility = isRecorded ? View.VISIBLE : View.GONE;
            readyVisibility = isReady ? View.VISIBLE : View.GONE;
            submittingVisibility = isSubmitting ? View.VISIBLE : View.GONE;
        } else {
            recognitionStatus = null;
            isReady = false;
            isRecorded = false;
            submittingVisibility = 0;
            recordedVisibility = 0;
            readyVisibility = 0;
        }

        boolean isReadyOrRecording;
        // This is true only for RECORDING, because bit 4096 is added only when the status block
        // ran and the status was not READY.
        if ((dirty & 4096L) != 0L && recognitionStatus == FacialRecognitionStatus.STATUS_RECORDING) {
            isReadyOrRecording = true;
        } else {
            isReadyOrRecording = false;
        }

        int readyOrRecordingVisibility;
        // Adds READY, so the frames image shows for both READY and RECORDING.
        if ((dirty & 194L) != 0L) {
            if (isReady) {
                isReadyOrRecording = true;
            }
            if ((dirty & 194L) != 0L) {
                if (isReadyOrRecording) {
                    dirty |= 34816L;
                } else {
                    dirty |= 17408L;
                }
            }
            if (!isReadyOrRecording) {
                readyOrRecordingVisibility = View.GONE;
            } else {
                readyOrRecordingVisibility = View.VISIBLE;
            }
        } else {
            isReadyOrRecording = false;
            readyOrRecordingVisibility = 0;
        }

        int previewVisibility;
        if ((dirty & 194L) != 0L) {
            // Widens isRecorded to mean ready, recording or recorded, which the preview, progress
            // indicator and tips follow. The submit and right buttons still use the
            // recordedVisibility computed before this change.
            if (isReadyOrRecording) {
                isRecorded = true;
            }
            if ((dirty & 194L) != 0L) {
                if (isRecorded) {
                    dirty |= 2097152L;
                } else {
                    dirty |= 1048576L;
                }
            }
            previewVisibility = isRecorded ? View.VISIBLE : View.GONE;
        } else {
            previewVisibility = 0;
        }

        // Visibility by status: SUBMITTING shows avatarImage and footerText. READY shows
        // framesImage, contentsGroup, leftButton, previewView, progressIndicator and tips.
        // RECORDING shows framesImage, previewView, progressIndicator and tips. RECORDED shows
        // submitButton, rightButton, previewView, progressIndicator and tips. Any other status, or
        // null, hides all ten.
        if ((dirty & 194L) != 0L) {
            this.avatarImage.setVisibility(submittingVisibility);
            this.framesImage.setVisibility(readyOrRecordingVisibility);
            this.contentsGroup.setVisibility(readyVisibility);
            this.previewView.setVisibility(previewVisibility);
            this.progressIndicator.setVisibility(previewVisibility);
            this.submitButton.setVisibility(recordedVisibility);
            this.leftButton.setVisibility(readyVisibility);
            this.rightButton.setVisibility(recordedVisibility);
            this.tips.setVisibility(previewVisibility);
            this.footerText.setVisibility(submittingVisibility);
        }

        // These sizes follow the button column count alone; the left button takes the raw count.
        if ((dirty & 164L) != 0L) {
            LayoutUtils.setViewStyle(this.previewView, previewWidth);
            LayoutUtils.setViewStyle(this.progressIndicator, progressWidth);
            LayoutUtils.setViewStyle(this.leftButton, buttonColumnCount);
        }

        // Both buttons share the width of two spans plus one gutter.
        if ((dirty & 184L) != 0L) {
            LayoutUtils.setViewStyle(this.submitButton, buttonWidth);
            LayoutUtils.setViewStyle(this.rightButton, buttonWidth);
        }

        // 161 is 128 | 32 | 1, so only the plain column count reaches the close icon.
        if ((dirty & 161L) != 0L) {
            LayoutUtils.setColumnCount(this.closeIcon, columnCount);
        }

        // 168 is 128 | 32 | 8, so only the gutter drives the right button's start margin; a span
        // change alone leaves the margin untouched.
        if ((dirty & 168L) != 0L) {
            LayoutUtils.setStartMargin(this.rightButton, gutterColumnCount);
        }
    }

    /**
     * Only this binding's own flags count, since it has no included child bindings (sIncludes is
     * null).
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Because 128 is part of every mask in executeBindings, any
            // other pending bits would add nothing.
            dirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int bindingId, Object value) {
        // Returns false for any id other than the two this layout declares; BR.viewModel is routed
        // to the face model.
        boolean variableSet = true;
        if (BR.devicesViewModel == bindingId) {
            setDevicesViewModel((DevicesViewModel) value);
        } else if (BR.viewModel == bindingId) {
            setFaceViewModel((AuthenticationFaceViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDevicesViewModel(DevicesViewModel devicesViewModel) {
        this.mDevicesViewModel = devicesViewModel;
        synchronized (this) {
            // Bit 32 makes the next pass re-read and re-register all four devices LiveData, so the
            // replacement model's values and change events take over.
            dirtyFlags |= 32L;
        }
        notifyPropertyChanged(BR.devicesViewModel);
        super.requestRebind();
    }

    @Override
    public void setFaceViewModel(AuthenticationFaceViewModel faceViewModel) {
        this.mFaceViewModel = faceViewModel;
        synchronized (this) {
            // Bit 64 makes the next pass register the new model's recognition status in slot 1 and
            // redo every visibility.
            dirtyFlags |= 64L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases must follow the slot numbers passed to updateLiveDataRegistration. An unknown
        // slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onColumnCountChanged((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onRecognitionStatusChanged((MutableLiveData<FacialRecognitionStatus>) object, fieldId);
            case 2:
                return onButtonColumnCountChanged((MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onGutterColumnCountChanged((MutableLiveData<Integer>) object, fieldId);
            case 4:
                return onColumnSpanChanged((MutableLiveData<Integer>) object, fieldId);
            default:
                break;
        }
        return false;
    }

    private boolean onColumnCountChanged(MutableLiveData<Integer> liveData, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. Returning true makes the
        // binding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * A whole-value change sets bit 2, which reruns only the visibility part of executeBindings.
     */
    public final boolean onRecognitionStatusChanged(MutableLiveData<FacialRecognitionStatus> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onButtonColumnCountChanged(MutableLiveData<Integer> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onGutterColumnCountChanged(MutableLiveData<Integer> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onColumnSpanChanged(MutableLiveData<Integer> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }
}
