/*
 * Binds the wisdom fragment's views to an index value and to the loading and empty LiveData of a
 * view model, turning them into visibilities and texts. Setters and LiveData callbacks only OR
 * bits into dirtyFlags and ask for a rebind. executeBindings later takes those bits, derives each
 * value under bit masks, and writes only the views whose inputs changed. The low bits record
 * inputs: 0x1 loading, 0x2 empty, 0x4 index, 0x8 view model and 0x10 full refresh. Higher bits
 * record branch outcomes within one pass. The index picks the button and no-data texts, with
 * values 1, 2 and 3 treated specially.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.common.component.HMLoadingPage;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.MyWisdomViewModel;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.BR;

public class WisdomFragmentBindingImpl extends WisdomFragmentBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id rather than by binding tag; each value is that view's slot in
     * the bindings array passed to the second constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.lin_no_data, 8);
    }

    @NonNull
    public final RelativeLayout root;

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll replaces it
     * with 0x10.
     */
    public long dirtyFlags = -1L;

    public WisdomFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 6 are the bound views, and 7 and 8 are the id-only views
        // registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public WisdomFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the loading (0) and empty (1)
        // registrations made in executeBindings.
        super(bindingComponent, root, 2, (FrameLayout) bindings[2],
            (HwButton) bindings[4], (LinearLayout) bindings[8], (HMLoadingPage) bindings[6],
            (RecyclerView) bindings[5], (SmartRefreshLayout) bindings[7], (TextView) bindings[1],
            (TextView) bindings[3]);
        // mapBindings located these views by their layout tags; those tags are cleared once the
        // views are mapped.
        this.frameLayout.setTag(null);
        this.hwButton.setTag(null);
        this.loadingPage.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.recyclerView.setTag(null);
        this.textView.setTag(null);
        this.tvNoData.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first executeBindings pass computes every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so bits set from another thread are seen.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: it replaces any pending bits with the full-refresh
            // bit, which every mask in executeBindings includes.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateLiveDataRegistration calls: 0 is loading and 1 is empty, and any
        // other id is ignored.
        switch (localFieldId) {
            case 0:
                return onLoadingChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onEmptyChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    public final boolean onLoadingChanged(MutableLiveData<Boolean> viewModelLoading, int fieldId) {
        // Only whole-object changes (BR._all) count; returning true makes the base class schedule
        // a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onEmptyChanged(MutableLiveData<Boolean> viewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout has no variable for, so callers can tell the value was
        // not accepted.
        boolean variableSet = true;
        if (BR.index == variableId) {
            setIndex((Integer) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MyWisdomViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        // Bit 0x4 makes the next pass recompute the button text, the no-data text and the
        // index-dependent visibilities.
        this.index = Index;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MyWisdomViewModel ViewModel) {
        // Bit 0x8 refreshes everything read from the view model, including re-registering its
        // LiveData.
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes that arrive during the pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer index = this.index;
        BaseViewModel viewModel = this.viewModel;

        boolean isTalent = true;
        String text = null;
        int status = 0;
        boolean isWisdom = false;

        // Mask 0x14 means index or full refresh. safeUnbox turns a null index into 0, which takes
        // the non-wisdom branch. For example, index 1 gives the go_to_wisdom button label and any
        // other value gives go_to_talent.
        if ((dirtyFlags & 0x14L) != 0) {
            status = ViewDataBinding.safeUnbox(index);
            isWisdom = status == 1;

            if ((dirtyFlags & 0x14L) != 0) {
                if (isWisdom) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (isWisdom) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }

            if (isWisdom) {
                text = hwButton.getResources().getString(R.string.go_to_wisdom);
            } else {
                text = hwButton.getResources().getString(R.string.go_to_talent);
            }
        }

        boolean notLoading = false;
        LiveData<Boolean> emptyObservable = null;
        Boolean emptyValue = null;
        boolean isEmpty = false;
        int loadingVisibility = 0;
        int textContentVisibility = 0;
        int textInfoVisibility = 0;

        // Mask 0x1f means any input changed. Registration 0 points the observer at the current
        // view model's loading LiveData, or drops it when the view model is null; a null value
        // unboxes to false.
        if ((dirtyFlags & 0x1fL) != 0) {
            LiveData<Boolean> loadingObservable = null;
            if (viewModel != null) {
                loadingObservable = viewModel.getLoading();
            }
            updateLiveDataRegistration(0, loadingObservable);

            boolean isLoading = ViewDataBinding.safeUnbox(loadingObservable != null ? loadingObservable.getValue() : null);

            if ((dirtyFlags & 0x19L) != 0) {
                if (isLoading) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }

            // Mask 0x19 covers loading, view model or full refresh; the loading page is visible
            // only while loading.
            if ((dirtyFlags & 0x19L) != 0) {
                if (isLoading) {
                    loadingVisibility = android.view.View.VISIBLE;
                } else {
                    loadingVisibility = android.view.View.GONE;
                }
            }
            // Bit 0x4000 marks "not loading", so the block after this one re-reads the empty flag
            // for the text view.
            notLoading = !isLoading;
            if ((dirtyFlags & 0x1fL) != 0) {
                if (notLoading) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }

            // Mask 0x1e covers empty, index, view model or full refresh. A missing view model or
            // value counts as not empty.
            if ((dirtyFlags & 0x1eL) != 0) {
                if (viewModel != null) {
                    emptyObservable = viewModel.getEmpty();
                }
                updateLiveDataRegistration(1, emptyObservable);

                if (emptyObservable != null) {
                    emptyValue = emptyObservable.getValue();
                }
                isEmpty = ViewDataBinding.safeUnbox(emptyValue);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (isEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x1eL) != 0) {
                    if (isEmpty) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                    }
                }
                // When the list is empty, frameLayout shows and the recycler hides; otherwise the
                // reverse.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (isEmpty) {
                        textContentVisibility = android.view.View.VISIBLE;
                    } else {
                        textContentVisibility = android.view.View.GONE;
                    }

                    if (isEmpty) {
                        textInfoVisibility = android.view.View.GONE;
                    } else {
                        textInfoVisibility = android.view.View.VISIBLE;
                    }
                }
            }
        }

        boolean showText = false;
        // Runs only when not loading. It re-reads the empty LiveData, falling back to the value
        // read above, so showText becomes true for a non-empty list.
        if ((dirtyFlags & 0x4000L) != 0) {

            if (viewModel != null) {
                emptyObservable = viewModel.getEmpty();
            }
            updateLiveDataRegistration(1, emptyObservable);

            isEmpty = ViewDataBinding.safeUnbox(emptyObservable != null ? emptyObservable.getValue() : emptyValue);
            if ((dirtyFlags & 0x1aL) != 0) {
                if (isEmpty) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {
                if (isEmpty) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x8000000L;
                }
            }

            showText = !isEmpty;
        }

        // Example: with loading true, notLoading is false, so showText stays false even when the
        // list has data.
        if ((dirtyFlags & 0x1fL) != 0) {
            // the text view needs both "not loading" and "not empty"
            if (!notLoading) {
                showText = false;
            }

            if ((dirtyFlags & 0x1fL) != 0) {
                if (showText) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        } else {
            showText = false;
        }

        boolean showButton = false;
        boolean showTextView = false;
        // Mask 0x8140000 covers the "not empty", "empty" and "showText" bits. The index is unboxed
        // again because the first block runs only under 0x14.
        if ((dirtyFlags & 0x8140000L) != 0) {
            status = ViewDataBinding.safeUnbox(index);

            if ((dirtyFlags & 0x8000000L) != 0) {
                isWisdom = status == 1;
                if ((dirtyFlags & 0x14L) != 0) {
                    if (isWisdom) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    if (isWisdom) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
            }

            // The button needs the empty bit and an index other than 3; the text view needs
            // showText and an index other than 1.
            showButton = (dirtyFlags & 0x40000L) != 0 && status != 3;
            showTextView = (dirtyFlags & 0x100000L) != 0 && status != 1;
        }

        int buttonVisibility = 0;
        if ((dirtyFlags & 0x1eL) != 0) {
            // A non-empty list hides the button whatever the index. Example: with an empty list,
            // index 2 shows the button and index 3 hides it.
            if (!isEmpty) {
                showButton = false;
            }

            if ((dirtyFlags & 0x1eL) != 0) {
                if (showButton) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }

            if (showButton) {
                buttonVisibility = android.view.View.VISIBLE;
            } else {
                buttonVisibility = android.view.View.GONE;
            }
        }

        int textViewVisibility = 0;
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: not loading, not empty and index 2 makes the text view visible; index 1, or
            // loading, hides it.
            if (!showText) {
                showTextView = false;
            }

            if ((dirtyFlags & 0x1fL) != 0) {
                if (showTextView) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            if (showTextView) {
                textViewVisibility = android.view.View.VISIBLE;
            } else {
                textViewVisibility = android.view.View.GONE;
            }
        }

        String noData = null;
        // Bit 0x800000 is set only for a non-empty list with an index other than 1. Index 2
        // selects no_data_talent; any other index selects no_data_developer.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (status != 2) {
                isTalent = false;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (isTalent) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }

            if (isTalent) {
                noData = tvNoData.getResources().getString(R.string.no_data_talent);
            } else {
                noData = tvNoData.getResources().getString(R.string.no_data_developer);
            }
        }

        // Without the not-empty bit the index-based string is dropped; with it, index 1 selects
        // no_data_wisdom.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (isWisdom) {
                noData = tvNoData.getResources().getString(R.string.no_data_wisdom);
            }
        } else {
            noData = null;
        }

        String noDataText = null;
        // An empty list shows the fixed literal; otherwise the index-based string chosen above is
        // used, which can be null.
        if ((dirtyFlags & 0x1eL) != 0) {
            if (isEmpty) {
                noDataText = "暂无数据";
            } else {
                noDataText = noData;
            }
        }
        // Each view is written only when its mask matches, so an unrelated change leaves it
        // untouched.
        if ((dirtyFlags & 0x1aL) != 0) {
            frameLayout.setVisibility(textContentVisibility);
            recyclerView.setVisibility(textInfoVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(hwButton, text);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            hwButton.setVisibility(buttonVisibility);
            TextViewBindingAdapter.setText(tvNoData, noDataText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            loadingPage.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            textView.setVisibility(textViewVisibility);
        }
    }
}
