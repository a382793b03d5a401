/*
 * Binds the main fragment layout to a MainViewModel and drives one ImageView: it loads the home
 * background url into it and shows or hides it by the page id of the selected tab. Setters and the
 * onChange handlers only OR bits into dirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and reads the view model chain (home background LiveData; main-data
 * LiveData to MainData to BottomData to TabData). It re-registers an observer on each link in
 * slots 0 to 4 and applies the results to the image. All reads and writes of dirtyFlags
 * synchronize on this.
 */
package com.huawei.hikunpeng.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.BottomData;
import com.huawei.hikunpeng.mobile.module.common.model.bean.MainData;
import com.huawei.hikunpeng.mobile.module.common.model.bean.TabData;
import com.huawei.hikunpeng.mobile.module.common.view.widget.ScrollViewPager;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.MainViewModel;

import unnamed.ImageLoader;

public class MainFragmentBindingImpl extends MainFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the view pager and bottom navigation ids to indices 2 and 3 of the array that
     * mapBindings fills; the root layout and the image at indices 0 and 1 are not listed here.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.view_pager, 2);
        viewIdMap.put(R.id.bottom_navigation, 3);
    }

    public final ConstraintLayout constraintLayout;
    /**
     * Bit set of pending work: 0x01 bottom data, 0x02 home background LiveData, 0x04 MainData,
     * 0x08 main-data LiveData, 0x10 tab data, 0x20 view model, 0x40 full invalidation; the
     * starting value -1 is replaced when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public MainFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for four views under root, using viewIdMap for the ids it lists, then
        // hands the array to the main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    /**
     * Instantiates a new Main fragment binding.
     *
     * @param bindingComponent the binding component
     * @param root the root
     * @param bindings the bindings
     */
    public MainFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five local-field slots, matching the observer slots 0 to 4 that onFieldChange
        // handles, and casts bindings indices 3, 1 and 2 to the navigation view, image view and
        // pager.
        super(bindingComponent, root, 5, (BottomNavigationView) bindings[3], (ImageView) bindings[1], (ScrollViewPager) bindings[2]);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; with no view model set yet, that
        // pass gives ImageLoader a null url and hides the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x40 lies inside both masks 0x62 and 0x7d, so the next pass
            // refreshes both the image url and its visibility.
            dirtyFlags = 0x40L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 42 is handled; any other id returns false so the caller knows this
        // binding has no such variable.
        if (42 == variableId) {
            setMainViewModel((MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMainViewModel(MainViewModel mainViewModel) {
        this.mMainViewModel = mainViewModel;
        synchronized (this) {
            // 0x20 is also in both masks, so a new view model re-reads the background url and the
            // whole page-id chain.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so each case casts to the type registered in that slot.
        switch (localFieldId) {
            case 0:
                return onChangeBottomData((BottomData) object, fieldId);
            case 1:
                return onChangeHomeBgData((LiveData<String>) object, fieldId);
            case 2:
                return onChangeMainData((MainData) object, fieldId);
            case 3:
                return onChangeMainDataLiveData((MutableLiveData<MainData>) object, fieldId);
            case 4:
                return onChangeTabData((TabData) object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeBottomData(BottomData bottomData, int fieldId) {
        // Field id 0 means the whole object changed; id 36 sets the tab-data bit 0x10, which is in
        // mask 0x7d, so the selected tab is read again.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x01L;
            }
            return true;
        } else if (fieldId == 36) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeHomeBgData(LiveData<String> homeBgData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeMainData(MainData mainData, int fieldId) {
        // Field id 35 sets bit 0x01; any bit within 0x7d makes the next pass walk the chain again
        // from the LiveData value down.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x04L;
            }
            return true;
        } else if (fieldId == 35) {
            synchronized (this) {
                dirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeMainDataLiveData(MutableLiveData<MainData> mainDataLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x08L;
            }
            return true;
        } else if (fieldId == 35) {
            synchronized (this) {
                dirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTabData(TabData tabData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long localDirtyFlag;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a change arriving during the bind
            // sets fresh bits for a later pass instead of being lost.
            localDirtyFlag = dirtyFlags;
            dirtyFlags = 0L;
        }

        MainViewModel mainVm = mMainViewModel;
        LiveData mainDataLivenData = null;
        String url = null;
        LiveData mainVmData = null;
        MainData mainVmMainData = null;
        BottomData bottomD = null;
        TabData tabD = null;
        int visibilityBg = 0;
        String id = null;
        boolean isHome = false;

        // 0x7f covers every source bit from 0x01 to 0x40; bits above those are added only within
        // this pass.
        if ((localDirtyFlag & 0x7fL) != 0L) {

            // 0x62 means view model, home background LiveData or full invalidation, the only
            // inputs the url depends on.
            if ((localDirtyFlag & 0x62L) != 0L) {

                if (mainVm != null) {
                    mainDataLivenData = mainVm.getHomeBgLiveData();
                }

                updateLiveDataRegistration(1, mainDataLivenData);

                if (mainDataLivenData != null) {
                    url = (String) mainDataLivenData.getValue();
                }
            }

            // 0x7d is every source bit except 0x02, meaning any link on the way to the page id.
            if ((localDirtyFlag & 0x7dL) != 0L) {

                if (mainVm != null) {
                    mainVmData = mainVm.getMainDataLiveData();
                }

                updateLiveDataRegistration(3, mainVmData);

                if (mainVmData != null) {
                    mainVmMainData = (MainData) mainVmData.getValue();
                }

                // Each link has its own observer slot (3, 2, 0, 4), so a change at any level sets
                // a bit that leads back here; a null link leaves every later value null.
                updateRegistration(2, mainVmMainData);

                if (mainVmMainData != null) {
                    bottomD = mainVmMainData.getSelectedBottomData();
                }

                updateRegistration(0, bottomD);

                if (bottomD != null) {
                    tabD = bottomD.getSelectedTabData();
                }

                updateRegistration(4, tabD);

                if (tabD != null) {
                    id = tabD.getPageId();
                }

                // Example: page id 10001 sets isHome and bit 0x100; any other id, null included,
                // sets 0x80 so the 10002 check below runs.
                isHome = "10001".equals(id);
                if (isHome) {
                    localDirtyFlag |= 0x100L;
                } else {
                    localDirtyFlag |= 0x80L;
                }
            }
        }

        // The background image is shown on pages "10001" and "10002" only.
        boolean showBg = false;

        if ((localDirtyFlag & 0x80L) != 0L) {
            showBg = "10002".equals(id);
        }

        if ((localDirtyFlag & 0x7dL) != 0L) {

            if (isHome) {
                showBg = true;
            }

            if (showBg) {
                localDirtyFlag |= 0x400L;
            } else {
                localDirtyFlag |= 0x200L;
            }

            // 0 is View.VISIBLE and 8 is View.GONE: ids 10001 and 10002 give 0, while any other id
            // or null gives 8.
            visibilityBg = showBg ? 0 : 8;
        }

        if ((localDirtyFlag & 0x62L) != 0L) {
            // Runs only when a url input changed, and passes the url even when it is null.
            ImageLoader.loadImage(this.imageView, url);
        }

        if ((localDirtyFlag & 0x7dL) != 0L) {

            // Guarded because outside a chain recompute visibilityBg keeps its default 0, which
            // would show the image.
            this.imageView.setVisibility(visibilityBg);

        }
    }

}
