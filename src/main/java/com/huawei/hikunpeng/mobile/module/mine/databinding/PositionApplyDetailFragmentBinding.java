/*
 * Holds direct references to the views of the position application detail layout, plus two view
 * model slots. A concrete subclass builds it by passing every view to the constructor in a fixed
 * order, and the constructor only stores them. The base ViewDataBinding keeps the root view and
 * the bookkeeping for observed values. A view model is bound through the abstract setViewModel,
 * which the subclass implements.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.view.widget.TagTextView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.PositionApplyDetailViewModel;

/**
 * Binding of position_apply_detail_fragment: the collapsing header with the position and its
 * status, and the applicant's fields; the views in the order the Impl hands them over.
 */
public abstract class PositionApplyDetailFragmentBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;

    /**
     * A ConstraintLayout helper with no content of its own; it sits at the outer edge of the views
     * it references, so other views can be constrained to it.
     */
    public final Barrier barrier;

    public final ShapeableImageView cerImage;

    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * From here on, most text views come in Title/Content pairs, one label and one value each;
     * only positionContent, resultDetailText and toolbarTitle stand alone.
     */
    public final MaterialTextView collegeContent;

    public final MaterialTextView collegeTitle;

    public final MaterialTextView comprehensiveExaminationContent;

    public final MaterialTextView comprehensiveExaminationTitle;

    /**
     * A ConstraintLayout guide with no content; views can be constrained to it to line up at a
     * fixed position.
     */
    public final Guideline contentLine;

    public final MaterialTextView emailContent;

    public final MaterialTextView emailTitle;

    public final MaterialTextView gradeContent;

    public final MaterialTextView gradeTitle;

    public final MaterialTextView intershipDurationContent;

    public final MaterialTextView intershipDurationTitle;

    public final MaterialTextView kunpengProfessionalCertificationContent;

    public final MaterialTextView kunpengProfessionalCertificationTitle;

    public final MaterialTextView microAuthContent;

    public final MaterialTextView microAuthTitle;

    public final MaterialTextView nameContent;

    public final MaterialTextView nameTitle;

    public final MaterialTextView phoneContent;

    public final MaterialTextView phoneTitle;

    public final MaterialTextView positionContent;

    public final MaterialTextView professionalContent;

    public final MaterialTextView professionalTitle;

    public final MaterialTextView resumeContent;

    public final MaterialTextView resumeTitle;

    public final CoordinatorLayout rootLayout;

    public final MaterialTextView schoolContent;

    public final MaterialTextView schoolTitle;

    public final ShapeableImageView supportDocumentImage;

    public final MaterialTextView studentNoContent;

    public final MaterialTextView studentNoTitle;

    public final LinearLayout contentLayout;

    public final TagTextView positionTag;

    public final MaterialTextView resultDetailText;

    public final MaterialTextView toolbarTitle;

    public final Toolbar toolbar;

    public final MaterialTextView trainingCampContent;

    public final MaterialTextView trainingCampTitle;

    /**
     * Not final and null until something assigns it; setViewModel is the only entry point this
     * class declares for it.
     */
    public PositionApplyDetailViewModel mViewModel;

    /**
     * This class declares no setter for this slot, so any value comes from a subclass or from
     * direct assignment; it is null until then.
     */
    public DevicesViewModel mDevicesViewModel;

    /**
     * Stores each view exactly as given, with no checks or lookups. A subclass must pass the views
     * in exactly this parameter order. Because 31 of the parameters share the MaterialTextView
     * type, a swapped pair still compiles but binds the wrong view to the field.
     */
    public PositionApplyDetailFragmentBinding(Object bindingComponent, View root, int localFieldCount,
        AppBarLayout appBarLayout,
        Barrier barrier,
        ShapeableImageView cerImage,
        CollapsingToolbarLayout collapsingToolbar,
        MaterialTextView collegeContent,
        MaterialTextView collegeTitle,
        MaterialTextView comprehensiveExaminationContent,
        MaterialTextView comprehensiveExaminationTitle,
        Guideline contentLine,
        MaterialTextView emailContent,
        MaterialTextView emailTitle,
        MaterialTextView gradeContent,
        MaterialTextView gradeTitle,
        MaterialTextView intershipDurationContent,
        MaterialTextView intershipDurationTitle,
        MaterialTextView kunpengProfessionalCertificationContent,
        MaterialTextView kunpengProfessionalCertificationTitle,
        MaterialTextView microAuthContent,
        MaterialTextView microAuthTitle,
        MaterialTextView nameContent,
        MaterialTextView nameTitle,
        MaterialTextView phoneContent,
        MaterialTextView phoneTitle,
        MaterialTextView positionContent,
        MaterialTextView professionalContent,
        MaterialTextView professionalTitle,
        MaterialTextView resumeContent,
        MaterialTextView resumeTitle,
        CoordinatorLayout rootLayout,
        MaterialTextView schoolContent,
        MaterialTextView schoolTitle,
        ShapeableImageView supportDocumentImage,
        MaterialTextView studentNoContent,
        MaterialTextView studentNoTitle,
        LinearLayout contentLayout,
        TagTextView positionTag,
        MaterialTextView resultDetailText,
        MaterialTextView toolbarTitle,
        Toolbar toolbar,
        MaterialTextView trainingCampContent,
        MaterialTextView trainingCampTitle) {
        // localFieldCount tells ViewDataBinding how many observable values the subclass will
        // track, so it can size its listener slots. It must cover every slot index the subclass
        // registers.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.barrier = barrier;
        this.cerImage = cerImage;
        this.collapsingToolbar = collapsingToolbar;
        this.collegeContent = collegeContent;
        this.collegeTitle = collegeTitle;
        this.comprehensiveExaminationContent = comprehensiveExaminationContent;
        this.comprehensiveExaminationTitle = comprehensiveExaminationTitle;
        this.contentLine = contentLine;
        this.emailContent = emailContent;
        this.emailTitle = emailTitle;
        this.gradeContent = gradeContent;
        this.gradeTitle = gradeTitle;
        this.intershipDurationContent = intershipDurationContent;
        this.intershipDurationTitle = intershipDurationTitle;
        this.kunpengProfessionalCertificationContent = kunpengProfessionalCertificationContent;
        this.kunpengProfessionalCertificationTitle = kunpengProfessionalCertificationTitle;
        this.microAuthContent = microAuthContent;
        this.microAuthTitle = microAuthTitle;
        this.nameContent = nameContent;
        this.nameTitle = nameTitle;
        this.phoneContent = phoneContent;
        this.phoneTitle = phoneTitle;
        this.positionContent = positionContent;
        this.professionalContent = professionalContent;
        this.professionalTitle = professionalTitle;
        this.resumeContent = resumeContent;
        this.resumeTitle = resumeTitle;
        this.rootLayout = rootLayout;
        this.schoolContent = schoolContent;
        this.schoolTitle = schoolTitle;
        this.supportDocumentImage = supportDocumentImage;
        this.studentNoContent = studentNoContent;
        this.studentNoTitle = studentNoTitle;
        this.contentLayout = contentLayout;
        this.positionTag = positionTag;
        this.resultDetailText = resultDetailText;
        this.toolbarTitle = toolbarTitle;
        this.toolbar = toolbar;
        this.trainingCampContent = trainingCampContent;
        this.trainingCampTitle = trainingCampTitle;
    }

    /**
     * Abstract: the implementing class decides how the value is stored and when the views refresh.
     */
    public abstract void setViewModel(PositionApplyDetailViewModel viewModel);
}
