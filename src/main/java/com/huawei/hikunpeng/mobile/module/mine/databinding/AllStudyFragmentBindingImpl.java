/*
 * Keeps the study list's loading page, error frame, button and text view in step with the view
 * model's showLoading and showError LiveData. Changes are recorded as bits in dirtyFlags: 0x1
 * means the loading data changed, 0x2 the error data changed, 0x4 the view model was replaced, and
 * 0x8 a full invalidation. setViewModel and the LiveData callbacks only set bits and request a
 * rebind. executeBindings later takes and clears the bits under the lock, reads the LiveData
 * values, and updates only the views whose masks intersect the taken bits.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.common.component.HMLoadingPage;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.MyStudyListViewModel;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.BR;

/**
 * <b>包名：com.huawei.hikunpeng.mobile.module.mine.databinding</b><br/>
 * <b>类名：AllStudyFragmentBindingImpl</b><br/>
 * <b>描述：</b> AllStudyFragmentBindingImpl <br/>
*/
public class AllStudyFragmentBindingImpl extends AllStudyFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // Views without data bindings are found by id and placed in slots 5 to 8 of a nine-slot
        // bindings array. Slots 0 to 4 hold the tagged views.
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.lin_no_data, 6);
        sViewsWithIds.put(R.id.tv_no_data, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
     */
    public long dirtyFlags = -1L;
    /**
     * Constructor
     *
     * @param _bindingComponent _bindingComponent
     * @param _root _root
     */
    public AllStudyFragmentBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 9, includedLayouts, sViewsWithIds));
    }
    public AllStudyFragmentBindingImpl(DataBindingComponent _bindingComponent, View _root,
            Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for the loading LiveData and slot 1
        // for the error LiveData. These match the ids used in onFieldChange and
        // updateLiveDataRegistration.
        super(_bindingComponent, _root, 2
                , (FrameLayout) bindings[3]
                , (HwButton) bindings[4]
                , (LinearLayout) bindings[6]
                , (HMLoadingPage) bindings[2]
                , (RecyclerView) bindings[8]
                , (SmartRefreshLayout) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[7]
                );
        this.frameLayout.setTag(null);
        this.hwButton.setTag(null);
        this.loadingPage.setTag(null);
        this.relativeLayout = (RelativeLayout) bindings[0];
        this.relativeLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(_root);
        // Marks everything dirty so the first executeBindings sets every visibility, even before
        // any view model arrives.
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
                // Assigns rather than ORs, dropping pending bits. 0x8 alone intersects every view
                // mask (0xd, 0xe and 0xf), so all views are refreshed.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MyStudyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyStudyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three view masks, so a new model refreshes every view and
            // re-registers both LiveData observers.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFirstLiveDataChange((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onSecondLiveDataChange((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onFirstLiveDataChange(MutableLiveData<Boolean> FirstLiveData, int fieldId) {
        // Only whole-object changes (BR._all) mark the loading bit; other field ids return false.
        // onSecondLiveDataChange does the same for the error bit 0x2.
        if (fieldId == BR._all) {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    public final boolean onSecondLiveDataChange(MutableLiveData<Boolean> SecondLiveData, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The bits are copied and cleared inside the lock, so any change that arrives during
            // this pass sets fresh bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BaseViewModel viewModel = mViewModel;
        Boolean errorValue = null;
        MutableLiveData<Boolean> errorLiveData = null;
        int loadingVisibility;
        boolean notLoading;
        int errorVisibility;
        if ((dirtyFlags & 0xfL) != 0L) {
            LiveData<Boolean> loadingLiveData;
            if (viewModel != null) {
                loadingLiveData = viewModel.getShowLoading();
            } else {
                loadingLiveData = null;
            }
            // Re-registering slot 0 on every pass moves the observer to the current model's
            // LiveData, or removes it when the model is null.
            updateLiveDataRegistration(0, loadingLiveData);
            boolean loading = ViewDataBinding.safeUnbox(loadingLiveData != null ? loadingLiveData.getValue() : null);
            if ((dirtyFlags & 0xdL) != 0L) {
                dirtyFlags |= loading ? 0x800L : 0x400L;
            }
            // The loading page is visible (0) while loading and gone (8) otherwise. A null model
            // or null value unboxes to false, which hides the page.
            loadingVisibility = (dirtyFlags & 0xdL) != 0L && !loading ? 8 : 0;
            notLoading = !loading;
            if ((dirtyFlags & 0xfL) != 0L) {
                if (notLoading) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // Error views are recomputed only for bits 0x2, 0x4 or 0x8. A pure loading change
            // (0x1) leaves errorVisibility at its default and leaves the frame untouched.
            long errorDirty = dirtyFlags & 0xeL;
            if (errorDirty != 0L) {
                if (viewModel != null) {
                    errorLiveData = viewModel.getShowError();
                } else {
                    errorLiveData = null;
                }
                updateLiveDataRegistration(1, errorLiveData);
                if (errorLiveData != null) {
                    errorValue = errorLiveData.getValue();
                }
                boolean error = ViewDataBinding.safeUnbox(errorValue);
                if (errorDirty != 0L) {
                    if (error) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                errorVisibility = error ? 0 : 8;
            } else {
                errorValue = null;
                errorVisibility = 0;
            }
        } else {
            errorValue = null;
            notLoading = false;
            loadingVisibility = 0;
            errorVisibility = 0;
        }
        boolean notError;
        // Bit 0x200 is set above only when not loading, so the error value is read here only then,
        // for the text view's decision.
        if ((dirtyFlags & 0x200L) != 0L) {
            LiveData<Boolean> errorData = viewModel != null ? viewModel.getShowError() : errorLiveData;
            updateLiveDataRegistration(1, errorData);
            boolean error = ViewDataBinding.safeUnbox(errorData != null ? errorData.getValue() : errorValue);
            if ((dirtyFlags & 0xeL) != 0L) {
                dirtyFlags |= !error ? 0x10L : 0x20L;
            }
            notError = !error;
        } else {
            notError = false;
        }
        long textDirty = dirtyFlags & 0xfL;
        int textVisibility;
        if (textDirty != 0L) {
            // The text view shows only when the screen is neither loading nor in error. For
            // example, after invalidateAll with loading false and error true, the loading page is
            // gone, the frame and button are visible, and the text stays gone.
            if (!notLoading) {
                notError = false;
            }
            if (textDirty != 0L) {
                dirtyFlags |= notError ? 0x80L : 0x40L;
            }
            textVisibility = notError ? 0 : 8;
        } else {
            textVisibility = 0;
        }

        // Each view is written only when one of its inputs changed. The frame and button depend on
        // the error, model and invalidation bits, the loading page on the loading, model and
        // invalidation bits, and the text view on all four.
        if ((dirtyFlags & 0xeL) != 0) {
            this.frameLayout.setVisibility(errorVisibility);
            this.hwButton.setVisibility(errorVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.loadingPage.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.textView.setVisibility(textVisibility);
        }
    }
}
