/*
 * Binds a position application detail screen. It reads the application, the student's
 * certifications and the position data from three LiveData sources and writes them into text,
 * image, tag and padding views. Setting either view model, or a change in any observed LiveData,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the object lock and refreshes only the view groups whose mask they hit. Observers are
 * attached inside executeBindings through slots 0 to 2, which onFieldChange maps back to dirty
 * bits, so LiveData changes are tracked only after the first binding pass.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.view.widget.TagTextView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.EduIntershipApplication;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.EduRelaIntershipapplicationCertificatiion;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.Position;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.PositionApplyDetail;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.StudentBasicinfo;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.PositionApplyDetailViewModel;

import unnamed.BR;
import unnamed.CommonBindingAdapters;
import unnamed.DeviceBindingAdapters;
import unnamed.HwButtonBindingAdapter;
import unnamed.ImageLoader;

/**
 * The view fields and the mDevicesViewModel and mViewModel fields come from the superclass; this
 * class owns the dirty bits, the two extra bound views and the cached click listener.
 */
public class PositionApplyDetailFragmentBindingImpl extends PositionApplyDetailFragmentBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no bound expressions to their slot in the mapped array,
     * slots 22 to 42; slots 0 to 21 are views found through binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created on the first bind with a non-null view model and then reused, with only its target
     * view model swapped on later rebinds.
     */
    public OnClickListenerImpl mViewModelOpenPositionDetailAndroidViewViewOnClickListener;
    // Bits: 1/2/4 observed live data, 8 devices view model, 16 view model, 32 full rebind, 64/128 status branch
    public long mDirtyFlags = -1L;
    /**
     * The root view, slot 0, which is bound here but not exposed by the superclass.
     */
    public final ConstraintLayout mboundView0;
    /**
     * The slot-3 tag view; it receives the same color and text as positionTag.
     */
    public final TagTextView mboundView3;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.root is stored at slot 22, so the constructor below reads it as
        // objects[22] and casts it to CoordinatorLayout.
        sViewsWithIds.put(R.id.root, 22);
        sViewsWithIds.put(R.id.app_bar, 23);
        sViewsWithIds.put(R.id.collapsing_toolbar, 24);
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.contentLine, 26);
        sViewsWithIds.put(R.id.title, 27);
        sViewsWithIds.put(R.id.nameTitle, 28);
        sViewsWithIds.put(R.id.studentNoTitle, 29);
        sViewsWithIds.put(R.id.schoolTitle, 30);
        sViewsWithIds.put(R.id.collegeTitle, 31);
        sViewsWithIds.put(R.id.professionalTitle, 32);
        sViewsWithIds.put(R.id.gradeTitle, 33);
        sViewsWithIds.put(R.id.emailTitle, 34);
        sViewsWithIds.put(R.id.phoneTitle, 35);
        sViewsWithIds.put(R.id.microAuthTitle, 36);
        sViewsWithIds.put(R.id.comprehensiveExaminationTitle, 37);
        sViewsWithIds.put(R.id.trainingCampTitle, 38);
        sViewsWithIds.put(R.id.kunpengProfessionalCertificationTitle, 39);
        sViewsWithIds.put(R.id.barrier, 40);
        sViewsWithIds.put(R.id.resumeTitle, 41);
        sViewsWithIds.put(R.id.intershipDurationTitle, 42);
    }

    public PositionApplyDetailFragmentBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        // 43 is the size of the array mapBindings fills, covering slots 0 to 42 for both tagged
        // and id-mapped views.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    public PositionApplyDetailFragmentBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] objects) {
        // The 3 tells the base class how many LiveData slots this binding observes: 0 for device
        // padding, 1 for the apply detail and 2 for the position. Each view is cast from its
        // mapped slot, for example objects[23] becomes the AppBarLayout.
        super(dataBindingComponent, root, 3, (AppBarLayout) objects[23], (Barrier) objects[40], (ShapeableImageView) objects[19], (CollapsingToolbarLayout) objects[24], (MaterialTextView) objects[10], (MaterialTextView) objects[31], (MaterialTextView) objects[16], (MaterialTextView) objects[37], (Guideline) objects[26], (MaterialTextView) objects[13], (MaterialTextView) objects[34], (MaterialTextView) objects[12], (MaterialTextView) objects[33], (MaterialTextView) objects[21], (MaterialTextView) objects[42], (MaterialTextView) objects[18], (MaterialTextView) objects[39], (MaterialTextView) objects[15], (MaterialTextView) objects[36], (MaterialTextView) objects[6], (MaterialTextView) objects[28], (MaterialTextView) objects[14], (MaterialTextView) objects[35], (MaterialTextView) objects[5], (MaterialTextView) objects[11], (MaterialTextView) objects[32], (MaterialTextView) objects[20], (MaterialTextView) objects[41], (CoordinatorLayout) objects[22], (MaterialTextView) objects[9], (MaterialTextView) objects[30], (ShapeableImageView) objects[8], (MaterialTextView) objects[7], (MaterialTextView) objects[29], (LinearLayout) objects[1], (TagTextView) objects[4], (MaterialTextView) objects[2], (MaterialTextView) objects[27], (Toolbar) objects[25], (MaterialTextView) objects[17], (MaterialTextView) objects[38]);
        // Clears the tags that mapBindings used to locate each bound view, so the views keep no
        // binding markers after lookup.
        cerImage.setTag((Object) null);
        collegeContent.setTag((Object) null);
        comprehensiveExaminationContent.setTag((Object) null);
        emailContent.setTag((Object) null);
        gradeContent.setTag((Object) null);
        intershipDurationContent.setTag((Object) null);
        kunpengProfessionalCertificationContent.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) objects[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView3 = (TagTextView) objects[3];
        this.mboundView3.setTag((Object) null);
        microAuthContent.setTag((Object) null);
        nameContent.setTag((Object) null);
        phoneContent.setTag((Object) null);
        positionContent.setTag((Object) null);
        professionalContent.setTag((Object) null);
        resumeContent.setTag((Object) null);
        schoolContent.setTag((Object) null);
        supportDocumentImage.setTag((Object) null);
        studentNoContent.setTag((Object) null);
        contentLayout.setTag((Object) null);
        positionTag.setTag((Object) null);
        resultDetailText.setTag((Object) null);
        trainingCampContent.setTag((Object) null);
        // Tags the root with this binding, then marks everything dirty so the first pass fills
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is the full-rebind bit, and every mask tested in executeBindings includes it, so
            // all view groups refresh on the next pass.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the 32 set by invalidateAll, until
            // executeBindings clears the field.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns false for any variable id other than the two handled here, so the caller can
        // tell the value was not accepted.
        if (BR.devicesViewModel == variableId) {
            setDevicesViewModel((DevicesViewModel) value);
        } else if (BR.viewModel != variableId) {
            return false;
        } else {
            setViewModel((PositionApplyDetailViewModel) value);
        }
        return true;
    }

    public void setDevicesViewModel(DevicesViewModel devicesViewModel) {
        // The reference is stored before the bit is set, so the scheduled pass reads the new view
        // model. Bit 8 matches only mask 41, so only the content padding is recomputed.
        this.mDevicesViewModel = devicesViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.devicesViewModel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(PositionApplyDetailViewModel viewModel) {
        // Bit 16 matches masks 54, 48, 50 and 52 but not 41, so everything except the padding is
        // rebuilt from the new view model.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls in executeBindings: slot 0 becomes
        // bit 1, slot 1 becomes bit 2 and slot 2 becomes bit 4.
        if (localFieldId == 0) {
            return onChangeDevicesViewModelLiveData((MutableLiveData) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeViewModelPositionApplyDetailLiveData((MutableLiveData) object, fieldId);
        }
        if (localFieldId != 2) {
            return false;
        }
        return onChangeViewModelPositionLiveData((MutableLiveData) object, fieldId);
    }

    private boolean onChangeDevicesViewModelLiveData(MutableLiveData<Integer> data, int fieldId) {
        // Only a whole-value change (BR._all) marks the binding dirty. Returning true lets the
        // base class schedule a rebind, and any other field id is ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeViewModelPositionApplyDetailLiveData(MutableLiveData<PositionApplyDetail> data, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeViewModelPositionLiveData(MutableLiveData<Position> data, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // Snapshotting and zeroing under the lock means a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DevicesViewModel devicesViewModel = this.mDevicesViewModel;
        PositionApplyDetailViewModel positionApplyDetailViewModel = this.mViewModel;
        int detailPadding;
        // 41 is 32|8|1: a full rebind, a new devices view model, or a change in its padding
        // LiveData.
        if ((dirtyFlags & 41) != 0) {
            LiveData data;
            if (devicesViewModel != null) {
                data = devicesViewModel.getHorizontalPadding();
            } else {
                data = null;
            }
            // Points slot 0 at the current LiveData, or at nothing when there is no devices view
            // model, so swapping view models also moves the observer.
            updateLiveDataRegistration(0, data);
            // A missing LiveData or a null value unboxes to 0, so without a devices view model the
            // padding becomes 0.
            detailPadding = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
        } else {
            detailPadding = 0;
        }
        String grade;
        String comprehensiveExamination;
        String college;
        String cerUrl;
        String studentNo;
        String intershipDuration;
        String supportDocumentUrl;
        String trainingCamp;
        String resultDetail;
        String email;
        String professional;
        String phoneNum;
        OnClickListenerImpl onClickListenerImpl;
        String school;
        String resumeUrl;
        String microAuth;
        int resultVisibility;
        String studentName;
        String kunpengProfessionalCertification;
        int statusLabelColor;
        String statusName;
        String positionName;
        // 54 is 32|16|4|2. When only bits 1 or 8 are set, every string stays null, but none is
        // written because the later masks do not match either.
        if ((dirtyFlags & 54) != 0) {
            // 48 is 32|16, so the listener is re-targeted only on a full rebind or a new view
            // model, not on LiveData changes.
            if ((dirtyFlags & 48) != 0 && positionApplyDetailViewModel != null) {
                OnClickListenerImpl listener = this.mViewModelOpenPositionDetailAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    this.mViewModelOpenPositionDetailAndroidViewViewOnClickListener = listener;
                }
                // setValue returns null for a null view model, so positionContent then gets no
                // click listener.
                onClickListenerImpl = listener.setValue(positionApplyDetailViewModel);
            } else {
                onClickListenerImpl = null;
            }
            // 50 is 32|16|2: the apply-detail LiveData is re-read on a full rebind, a new view
            // model, or when its value changes.
            if ((dirtyFlags & 50) != 0) {
                LiveData data;
                if (positionApplyDetailViewModel != null) {
                    data = positionApplyDetailViewModel.getApplyDetail();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(1, data);
                PositionApplyDetail positionApplyDetailValue;
                if (data != null) {
                    positionApplyDetailValue = (PositionApplyDetail) data.getValue();
                } else {
                    positionApplyDetailValue = null;
                }
                EduIntershipApplication eduIntershipApplication;
                StudentBasicinfo tstudentBasicinfo;
                // Each level of the detail, application, student info and certification chain is
                // null-checked, so a missing level leaves all of its fields null instead of
                // throwing.
                if (positionApplyDetailValue != null) {
                    eduIntershipApplication = positionApplyDetailValue.getEduIntershipApplication();
                    tstudentBasicinfo = positionApplyDetailValue.getTstudentBasicinfo();
                } else {
                    tstudentBasicinfo = null;
                    eduIntershipApplication = null;
                }
                if (eduIntershipApplication != null) {
                    college = eduIntershipApplication.getCollege();
                    cerUrl = eduIntershipApplication.getCerUrl();
                    email = eduIntershipApplication.getEmail();
                    school = eduIntershipApplication.getSchool();
                    resumeUrl = eduIntershipApplication.getResumeUrl();
                    studentName = eduIntershipApplication.getStudentName();
                    professional = eduIntershipApplication.getProfessional();
                    phoneNum = eduIntershipApplication.getPhoneNum();
                    studentNo = eduIntershipApplication.getStudentNo();
                    intershipDuration = eduIntershipApplication.getIntershipDuration();
                    grade = eduIntershipApplication.getGrade();
                } else {
                    grade = null;
                    college = null;
                    cerUrl = null;
                    email = null;
                    school = null;
                    resumeUrl = null;
                    studentName = null;
                    professional = null;
                    phoneNum = null;
                    studentNo = null;
                    intershipDuration = null;
                }
                EduRelaIntershipapplicationCertificatiion certification;
                if (tstudentBasicinfo != null) {
                    supportDocumentUrl = tstudentBasicinfo.getSupportDocumentUrl();
                    certification = tstudentBasicinfo.getEduRelaIntershipapplicationCertificatiion();
                } else {
                    certification = null;
                    supportDocumentUrl = null;
                }
                if (certification != null) {
                    kunpengProfessionalCertification = certification.getKunpengProfessionalCertification();
                    trainingCamp = certification.getTrainingCamp();
                    microAuth = certification.getMicroAuth();
                    comprehensiveExamination = certification.getComprehensiveExamination();
                } else {
                    comprehensiveExamination = null;
                    kunpengProfessionalCertification = null;
                    trainingCamp = null;
                    microAuth = null;
                }
            } else {
                comprehensiveExamination = null;
                grade = null;
                college = null;
                cerUrl = null;
                email = null;
                school = null;
                resumeUrl = null;
                studentName = null;
                professional = null;
                phoneNum = null;
                studentNo = null;
                intershipDuration = null;
                supportDocumentUrl = null;
                kunpengProfessionalCertification = null;
                trainingCamp = null;
                microAuth = null;
            }
            // 52 is 32|16|4: the position LiveData is re-read on a full rebind, a new view model,
            // or when its value changes.
            long positionFlags = dirtyFlags & 52;
            if (positionFlags != 0) {
                LiveData data;
                if (positionApplyDetailViewModel != null) {
                    data = positionApplyDetailViewModel.getPosition();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(2, data);
                Position positionValue;
                if (data != null) {
                    positionValue = (Position) data.getValue();
                } else {
                    positionValue = null;
                }
                int status;
                if (positionValue != null) {
                    positionName = positionValue.getPositionName();
                    statusLabelColor = positionValue.getStatusLabelColor();
                    resultDetail = positionValue.getResultDetail();
                    status = positionValue.getStatus();
                    statusName = positionValue.getStatusName();
                } else {
                    statusName = null;
                    status = 0;
                    positionName = null;
                    statusLabelColor = 0;
                    resultDetail = null;
                }
                // Status 2 makes the result detail VISIBLE (0) and any other status makes it GONE
                // (8). For example, status 1, or a null position whose status defaults to 0, hides
                // it.
                boolean job = status == 2;
                if (positionFlags != 0) {
                    dirtyFlags |= job ? 128 : 64;
                }
                resultVisibility = job ? 0 : 8;
            } else {
                statusLabelColor = 0;
                positionName = null;
                resultDetail = null;
                // This default is never applied, because mask 52 was not hit and the visibility
                // write below is skipped.
                resultVisibility = 0;
                statusName = null;
            }
        } else {
            email = null;
            studentName = null;
            comprehensiveExamination = null;
            grade = null;
            microAuth = null;
            kunpengProfessionalCertification = null;
            intershipDuration = null;
            college = null;
            cerUrl = null;
            onClickListenerImpl = null;
            resultVisibility = 0;
            statusName = null;
            statusLabelColor = 0;
            school = null;
            resumeUrl = null;
            professional = null;
            phoneNum = null;
            studentNo = null;
            supportDocumentUrl = null;
            trainingCamp = null;
            positionName = null;
            resultDetail = null;
        }
        // Writes the application and student fields. Certification fields, internship duration and
        // the resume go through CommonBindingAdapters helpers, while plain fields use
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 50) != 0) {
            ImageLoader.loadImage(cerImage, cerUrl);
            TextViewBindingAdapter.setText(collegeContent, college);
            CommonBindingAdapters.setOptionalText(comprehensiveExaminationContent, comprehensiveExamination);
            TextViewBindingAdapter.setText(emailContent, email);
            TextViewBindingAdapter.setText(gradeContent, grade);
            CommonBindingAdapters.setOptionalText(intershipDurationContent, intershipDuration);
            CommonBindingAdapters.setOptionalText(kunpengProfessionalCertificationContent, kunpengProfessionalCertification);
            CommonBindingAdapters.setOptionalText(microAuthContent, microAuth);
            TextViewBindingAdapter.setText(nameContent, studentName);
            TextViewBindingAdapter.setText(phoneContent, phoneNum);
            TextViewBindingAdapter.setText(professionalContent, professional);
            CommonBindingAdapters.setResumeText(resumeContent, resumeUrl);
            TextViewBindingAdapter.setText(schoolContent, school);
            ImageLoader.loadImage(supportDocumentImage, supportDocumentUrl);
            TextViewBindingAdapter.setText(studentNoContent, studentNo);
            CommonBindingAdapters.setOptionalText(trainingCampContent, trainingCamp);
        }
        if ((dirtyFlags & 52) != 0) {
            // Both tag views show the same position name, status name and status color.
            HwButtonBindingAdapter.setTagColor(this.mboundView3, statusLabelColor);
            HwButtonBindingAdapter.setTagText(this.mboundView3, positionName, statusName, null, null);
            HwButtonBindingAdapter.setTagColor(positionTag, statusLabelColor);
            HwButtonBindingAdapter.setTagText(positionTag, positionName, statusName, null, null);
            CommonBindingAdapters.setResultDetail(resultDetailText, resultDetail);
            resultDetailText.setVisibility(resultVisibility);
        }
        if ((dirtyFlags & 48) != 0) {
            // A null listener is set when there is no view model, which removes any earlier click
            // handler.
            positionContent.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 41) != 0) {
            // Applies the device horizontal padding to the content layout, 0 when no value is
            // available.
            DeviceBindingAdapters.setDevicePadding(contentLayout, detailPadding);
        }
    }

    /**
     * Click adapter that forwards taps to whichever view model it was last given through setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        public PositionApplyDetailViewModel mVal;

        public OnClickListenerImpl setValue(PositionApplyDetailViewModel posApplyDetVM) {
            this.mVal = posApplyDetVM;
            if (posApplyDetVM == null) {
                // Returning null makes executeBindings install no listener, so onClick is never
                // reached with a null target.
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            // Passes the clicked view on to the view model's openPositionDetail.
            this.mVal.openPositionDetail(view);
        }
    }
}
