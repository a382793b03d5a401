package com.huawei.hikunpeng.mobile.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;
import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.BottomData;
import com.huawei.hikunpeng.mobile.module.common.model.bean.TabData;
import com.huawei.hikunpeng.mobile.module.common.view.widget.ScrollViewPager;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.SystemMsgCountBean;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.CheckInBean;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.MineViewModel;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.NotificationViewModel;
import com.huawei.hikunpeng.mobile.viewmodel.TabViewModel;

import unnamed.HwButtonBindingAdapter;
import unnamed.LayoutUtils;

/**
 * Dirty bits: 0x01 unread LiveData, 0x02 column count, 0x04 logged in, 0x08 check-in, 0x10
 * BottomData, 0x20 BottomData LiveData, 0x40 selected tab or BottomData property 36, 0x80
 * notification, 0x100 devices, 0x200 mine and 0x400 tab view model, 0x800 full refresh. Higher
 * bits are set inside executeBindings to record derived results.
 */
public class TabFragmentBindingImpl extends TabFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * These IDs give slots 9 and 10; slots 1 to 8 hold views found through their layout tags.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.tab_layout_cl, 9);
        viewIdMap.put(R.id.view_pager, 10);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    @Nullable
    public SearchClickListener searchClickListener;
    @Nullable
    public NotificationClickListener notificationClickListener;
    @Nullable
    public SearchTabClickListener searchTabClickListener;
    @Nullable
    public SignInClickListener signInClickListener;

    /**
     * Instantiates a new Tab fragment binding.
     *
     * @param bindingComponent the binding component
     * @param root the root
     */
    public TabFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: root at 0, eight tagged views, then the tab layout container and the
        // pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
    }

    /**
     * Instantiates a new Tab fragment binding.
     *
     * @param bindingComponent the binding component
     * @param root the root
     * @param bindings the bindings
     */
    public TabFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed slots, matching local field ids 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7, (ImageView) bindings[2], (ImageView) bindings[6], (TextView) bindings[7], (ImageView) bindings[4], (ImageView) bindings[3], (ImageView) bindings[5], (ImageView) bindings[8], (TabLayout) bindings[1], (ConstraintLayout) bindings[9], (ScrollViewPager) bindings[10]);
        this.cloudOfficeIv.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imvNotification.setTag(null);
        this.integralItemIv.setTag(null);
        this.integralItemTv.setTag(null);
        this.recommendItemIv.setTag(null);
        this.recommendItemTv.setTag(null);
        this.signInIm.setTag(null);
        this.signInIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x800 lies inside every mask below, so the first pass and any full refresh recompute
            // everything.
            dirtyFlags = 0x800L;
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
        // Ids 29, 12, 27 and 42 map to the four view models; any other id returns false. A value
        // of the wrong type throws ClassCastException.
        if (29 == variableId) {
            setNotificationViewModel((NotificationViewModel) variable);
        } else if (12 == variableId) {
            setDevicesViewModel((DevicesViewModel) variable);
        } else if (27 == variableId) {
            setMineViewModel((MineViewModel) variable);
        } else if (42 == variableId) {
            setTabViewModel((TabViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNotificationViewModel(NotificationViewModel notificationViewModel) {

        this.notificationViewModel = notificationViewModel;

        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);

        super.requestRebind();
    }

    public void setDevicesViewModel(DevicesViewModel devicesViewModel) {

        this.devicesViewModel = devicesViewModel;

        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);

        super.requestRebind();
    }

    @Override
    public void setMineViewModel(MineViewModel mineViewModel) {

        this.mineViewModel = mineViewModel;

        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(27);

        super.requestRebind();
    }

    @Override
    public void setTabViewModel(TabViewModel tabViewModel) {

        this.tabViewModel = tabViewModel;

        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(42);

        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 unread, 1 column count, 2 logged in, 3 check-in, 4 BottomData, 5 BottomData
        // LiveData, 6 selected TabData.
        switch (localFieldId) {
            case 0:
                return onChangeTabLiveData((MutableLiveData<SystemMsgCountBean>) object, fieldId);
            case 1:
                return onChangeColumnCountLiveData((MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onChangeLoggedInLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeUnreadCountLiveData((MutableLiveData<CheckInBean>) object, fieldId);
            case 4:
                return onChangeBottomDataField((BottomData) object, fieldId);
            case 5:
                return onChangeBottomLiveData((MutableLiveData<BottomData>) object, fieldId);
            case 6:
                return onChangeSelectedTabData((TabData) object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeTabLiveData(MutableLiveData<SystemMsgCountBean> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeColumnCountLiveData(MutableLiveData<Integer> columnCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeBottomDataField(BottomData bottomData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 36) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSelectedTabData(TabData selectedTabData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeLoggedInLiveData(MutableLiveData<Boolean> loggedInLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeUnreadCountLiveData(MutableLiveData<CheckInBean> unreadCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeBottomLiveData(MutableLiveData<BottomData> bottomLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 36) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long localDirtyFlag;
        synchronized (this) {
            // Copied and cleared under the lock so changes made during this pass trigger another
            // pass instead of being lost.
            localDirtyFlag = dirtyFlags;
            dirtyFlags = 0L;
        }

        NotificationViewModel notificationVm = notificationViewModel;
        DevicesViewModel devicesVm = devicesViewModel;
        MineViewModel mineVm = mineViewModel;
        TabViewModel tabVm = tabViewModel;

        LiveData notificationVmUnreadCount = null;
        SystemMsgCountBean vmUnreadData = null;
        int vmUnreadDataUnread = 0;

        // 0x881 is full refresh, notification view model or unread LiveData.
        if ((localDirtyFlag & 0x881L) != 0L) {

            if (notificationVm != null) {
                notificationVmUnreadCount = notificationVm.getDefaultCountRef();
            }

            updateLiveDataRegistration(0, notificationVmUnreadCount);

            if (notificationVmUnreadCount != null) {
                vmUnreadData = (SystemMsgCountBean) notificationVmUnreadCount.getValue();
            }

            if (vmUnreadData != null) {
                vmUnreadDataUnread = vmUnreadData.getUnread();
            }
        }

        LiveData devicesVmColumnCount = null;
        int columnCountValue = 0;

        if ((localDirtyFlag & 0x902L) != 0L) {

            if (devicesVm != null) {
                devicesVmColumnCount = devicesVm.getColumnCount();
            }

            updateLiveDataRegistration(1, devicesVmColumnCount);

            // safeUnbox turns a missing value into 0.
            columnCountValue = ViewDataBinding.safeUnbox(devicesVmColumnCount != null ? (Integer) devicesVmColumnCount.getValue() : null);
        }

        LiveData mineVmCheckInData = null;
        CheckInBean vmCheckInData = null;
        boolean checkInDataIsNull = false;

        // 0xa08 is full refresh, mine view model or check-in LiveData.
        if ((localDirtyFlag & 0xa08L) != 0L) {

            if (mineVm != null) {
                mineVmCheckInData = mineVm.getCheckInData();
            }

            updateLiveDataRegistration(3, mineVmCheckInData);

            if (mineVmCheckInData != null) {
                vmCheckInData = (CheckInBean) mineVmCheckInData.getValue();
            }

            checkInDataIsNull = vmCheckInData == null;

            if (checkInDataIsNull) {
                localDirtyFlag |= 0x2000L;
            } else {
                localDirtyFlag |= 0x1000L;
            }
        }

        SearchClickListener tabVmSearchClick = null;
        NotificationClickListener tabVmNotificationClick = null;
        SearchTabClickListener tabVmSearchTabClick = null;
        SignInClickListener tabVmSignInClick = null;
        String pageId = null;
        boolean pageIs10001 = false;
        boolean pageIs10006 = false;
        int visibilityFor10006 = 0;
        int visibilityFor10008 = 0;

        // 0xcf5 covers every input that can change the page id or the unread badge: full refresh,
        // tab and notification view models, both BottomData slots, selected tab, unread and logged
        // in.
        if ((localDirtyFlag & 0xcf5L) != 0L) {

            // Listeners are rebuilt only on full refresh or a new tab view model; a null model
            // leaves all four null, so the views get null click listeners.
            if ((localDirtyFlag & 0xc00L) != 0L && tabVm != null) {
                // Created once and reused; setValue only swaps the target model.
                if (searchClickListener == null) {
                    searchClickListener = new SearchClickListener();
                }
                tabVmSearchClick = searchClickListener.setValue(tabVm);

                if (notificationClickListener == null) {
                    notificationClickListener = new NotificationClickListener();
                }
                tabVmNotificationClick = notificationClickListener.setValue(tabVm);

                if (searchTabClickListener == null) {
                    searchTabClickListener = new SearchTabClickListener();
                }
                tabVmSearchTabClick = searchTabClickListener.setValue(tabVm);

                if (signInClickListener == null) {
                    signInClickListener = new SignInClickListener();
                }
                tabVmSignInClick = signInClickListener.setValue(tabVm);
            }

            LiveData bottomDataLiveData = null;
            if (tabVm != null) {
                bottomDataLiveData = tabVm.getBottomData();
            }

            // Slots 5, 4 and 6 are re-registered in chain order because any level can be replaced;
            // a null level leaves pageId null.
            updateLiveDataRegistration(5, bottomDataLiveData);

            BottomData bottomData = null;
            if (bottomDataLiveData != null) {
                bottomData = (BottomData) bottomDataLiveData.getValue();
            }

            updateRegistration(4, bottomData);

            TabData selectedTabData = null;
            if (bottomData != null) {
                selectedTabData = bottomData.getSelectedTabData();
            }

            updateRegistration(6, selectedTabData);

            if (selectedTabData != null) {
                pageId = selectedTabData.getPageId();
            }

            // 0xc70 is full refresh, tab view model and the three page-chain bits; unread or login
            // changes alone leave page visibility untouched.
            if ((localDirtyFlag & 0xc70L) != 0L) {

                pageIs10001 = "10001".equals(pageId);
                boolean pageIs10008 = "10008".equals(pageId);

                if (pageIs10001) {
                    localDirtyFlag |= 0x8000L;
                } else {
                    localDirtyFlag |= 0x4000L;
                }

                localDirtyFlag |= pageIs10008 ? 0x20000L : 0x10000L;

                // Example: page "10008" gives 0 (View.VISIBLE); any other or a null page gives 8
                // (View.GONE).
                visibilityFor10008 = pageIs10008 ? 0 : 8;
            }

            pageIs10006 = "10006".equals(pageId);
            if ((localDirtyFlag & 0xc70L) != 0L) {
                localDirtyFlag |= pageIs10006 ? 0x80000L : 0x40000L;
            }

            if ((localDirtyFlag & 0xcf5L) != 0L) {
                // 0x20000000 is set only on page "10006" and gates the unread read below.
                if (pageIs10006) {
                    localDirtyFlag |= 0x20000000L;
                } else {
                    localDirtyFlag |= 0x10000000L;
                }
            }

            if ((localDirtyFlag & 0xc70L) != 0L) {
                visibilityFor10006 = pageIs10006 ? 0 : 8;
            }
        }

        // The unread count is only read again when page "10006" is selected.
        boolean hasUnread = false;

        if ((localDirtyFlag & 0x20000000L) != 0L) {

            if (notificationVm != null) {
                notificationVmUnreadCount = notificationVm.getDefaultCountRef();
            }

            updateLiveDataRegistration(0, notificationVmUnreadCount);

            if (notificationVmUnreadCount != null) {
                vmUnreadData = (SystemMsgCountBean) notificationVmUnreadCount.getValue();
            }

            if (vmUnreadData != null) {
                vmUnreadDataUnread = vmUnreadData.getUnread();
            }

            hasUnread = vmUnreadDataUnread > 0;
        }

        boolean checked = false;
        // 0x1000 is set only when check-in data is present.
        if ((localDirtyFlag & 0x1000L) != 0L && vmCheckInData != null) {
            checked = vmCheckInData.isCheck();
        }

        boolean showHomeIcons = false;
        // Only compared when the page is not "10001"; that page is folded in below.
        if ((localDirtyFlag & 0x4000L) != 0L) {
            showHomeIcons = "10002".equals(pageId);
        }

        Drawable drawableValue = null;

        if ((localDirtyFlag & 0xa08L) != 0L) {

            // Missing check-in data counts as checked, which selects ic_no_sign_in.
            if (checkInDataIsNull) {
                checked = true;
            }

            localDirtyFlag |= checked ? 0x800000L : 0x400000L;

            Context context = signInIm.getContext();
            int drawableRes = checked ? R.drawable.ic_no_sign_in : R.drawable.ic_signed_in;
            drawableValue = AppCompatResources.getDrawable(context, drawableRes);
        }

        int visibilityForHome = 0;

        if ((localDirtyFlag & 0xc70L) != 0L) {

            if (pageIs10001) {
                showHomeIcons = true;
            }

            localDirtyFlag |= showHomeIcons ? 0x2000000L : 0x1000000L;

            // Example: pages "10001" and "10002" make cloudOfficeIv and recommendItemIv visible;
            // every other page hides them.
            visibilityForHome = showHomeIcons ? 0 : 8;
        }

        if ((localDirtyFlag & 0xcf5L) != 0L) {

            // Off page "10006" the badge is never shown, whatever the count.
            if (!pageIs10006) {
                hasUnread = false;
            }

            if (hasUnread) {
                localDirtyFlag |= 0x200000L;
            } else {
                localDirtyFlag |= 0x100000L;
            }
        } else {
            hasUnread = false;
        }

        boolean loggedIn = false;

        // The logged-in LiveData is read and registered only when page "10006" is selected and the
        // unread count is above 0.
        if ((localDirtyFlag & 0x200000L) != 0L) {

            LiveData vmLoggedInLiveData = null;
            if (notificationVm != null) {
                vmLoggedInLiveData = notificationVm.getLoggedIn();
            }

            updateLiveDataRegistration(2, vmLoggedInLiveData);

            loggedIn = ViewDataBinding.safeUnbox(vmLoggedInLiveData != null ? (Boolean) vmLoggedInLiveData.getValue() : null);
        }

        int unreadVisibility = 0;

        if ((localDirtyFlag & 0xcf5L) != 0L) {

            if (!hasUnread) {
                loggedIn = false;
            }

            localDirtyFlag |= loggedIn ? 0x8000000L : 0x4000000L;

            // Example: page "10006", unread 3, logged in gives 0, so integralItemIv shows; unread
            // 0 gives 8 and the login state is not read.
            unreadVisibility = loggedIn ? 0 : 8;
        }

        if ((localDirtyFlag & 0xc00L) != 0L) {
            this.cloudOfficeIv.setOnClickListener(tabVmSearchClick);
            this.imvNotification.setOnClickListener(tabVmSignInClick);
            this.recommendItemTv.setOnClickListener(tabVmSearchTabClick);
            this.signInIm.setOnClickListener(tabVmNotificationClick);
        }
        if ((localDirtyFlag & 0xc70L) != 0L) {
            this.cloudOfficeIv.setVisibility(visibilityForHome);
            this.imvNotification.setVisibility(visibilityFor10006);
            this.integralItemTv.setVisibility(visibilityFor10008);
            this.recommendItemIv.setVisibility(visibilityForHome);
            this.recommendItemTv.setVisibility(visibilityFor10008);
            this.signInIm.setVisibility(visibilityFor10006);
        }
        if ((localDirtyFlag & 0xcf5L) != 0L) {
            this.integralItemIv.setVisibility(unreadVisibility);
        }
        if ((localDirtyFlag & 0x881L) != 0L) {
            // The count is 0 when the view model, LiveData or bean is missing.
            HwButtonBindingAdapter.setUnreadCount(this.integralItemIv, vmUnreadDataUnread);
        }
        if ((localDirtyFlag & 0x902L) != 0L) {
            // The same column count goes to four views; 0 when the value is missing.
            LayoutUtils.setColumnCount(this.integralItemTv, columnCountValue);
            LayoutUtils.setColumnCount(this.recommendItemIv, columnCountValue);
            LayoutUtils.setColumnCount(this.signInIm, columnCountValue);
            LayoutUtils.setTabColumnCount(this.signInIv, columnCountValue);
        }
        if ((localDirtyFlag & 0xa08L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.signInIm, drawableValue);
        }
    }

    /**
     * setValue returns null for a null model, so its result can go straight to setOnClickListener.
     */
    public static class SearchClickListener implements View.OnClickListener {
        public TabViewModel value;

        public SearchClickListener setValue(TabViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // value is non-null here because the binding attaches this listener only after
            // setValue with a non-null tab view model.
            value.onSearchClick(view);
        }
    }

    public static class NotificationClickListener implements View.OnClickListener {
        public TabViewModel value;

        public NotificationClickListener setValue(TabViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onNotificationClick(view);
        }
    }

    public static class SearchTabClickListener implements View.OnClickListener {
        public TabViewModel value;

        public SearchTabClickListener setValue(TabViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onSearchTabClick(view);
        }
    }

    public static class SignInClickListener implements View.OnClickListener {
        public TabViewModel value;

        public SignInClickListener setValue(TabViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onSignInClick(view);
        }
    }

}
