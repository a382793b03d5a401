/*
 * Connects the user info layout to a UserInfoViewModel. It finds the layout's views once, observes
 * the view model's userDetail LiveData, and writes the nickname and avatar when that data or the
 * view model changes. A change only sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes the bits, reads the current UserDetail and updates both views. A
 * missing view model, detail or community passes a null nickname or shows the default avatar.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.huawei.hikunpeng.mobile.module.common.component.HMGroupList;
import com.huawei.hikunpeng.mobile.module.common.component.HMGroupListView;
import com.huawei.hikunpeng.mobile.module.common.model.bean.UserDetail;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.UserInfoViewModel;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

import unnamed.BR;
import unnamed.ImageLoader;

/**
 * Binds the user info layout to a UserInfoViewModel: the profile's nickname and avatar.
 */
public class UserInfoFragmentBindingImpl extends UserInfoFragmentBinding {

    /**
     * Null because the layout includes no other layouts that need their own bindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id without binding expressions to its index in the bindings array. The
     * nickname row and avatar image (slots 1 and 2) are absent because mapBindings finds them by
     * their binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.avatarGroup, 4);
        sViewsWithIds.put(R.id.genderGroup, 5);
        sViewsWithIds.put(R.id.birthdayGroup, 6);
        sViewsWithIds.put(R.id.emailGroup, 7);
        sViewsWithIds.put(R.id.phoneGroup, 8);
        sViewsWithIds.put(R.id.addressGroup, 9);
        sViewsWithIds.put(R.id.companyGroup, 10);
        sViewsWithIds.put(R.id.jobGroup, 11);
        sViewsWithIds.put(R.id.hobbyGroup, 12);
        sViewsWithIds.put(R.id.signatureGroup, 13);
        sViewsWithIds.put(R.id.levelGroup, 14);
        sViewsWithIds.put(R.id.wechatGroup, 15);
        sViewsWithIds.put(R.id.qqGroup, 16);
        sViewsWithIds.put(R.id.buttonLayout, 17);
        sViewsWithIds.put(R.id.logoutButton, 18);
        sViewsWithIds.put(R.id.cancelAccountGroup, 19);
        sViewsWithIds.put(R.id.authenticationItem, 20);
        sViewsWithIds.put(R.id.huaweiIdItem, 21);
    }
    // 0x1: userDetail changed, 0x2: view model set, 0x4: everything invalidated
    public long mDirtyFlags = -1L;
    /**
     * The outermost LinearLayout, slot 0, kept here because the superclass has no field for it.
     */
    public final android.widget.LinearLayout rootLayout;

    public UserInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 slots: index 0 is the root, 1 the nickname row, 2 the avatar image, 3 to 21 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public UserInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1: the userDetail LiveData is the only observed value, always in slot
        // 0, as used by onFieldChange and updateLiveDataRegistration. The casts follow the
        // superclass constructor's parameter order, so slot 1 goes second and slot 2 goes
        // seventeenth.
        super(bindingComponent, root, 1
                , (HMGroupListView) bindings[4]
                , (HMGroupListView) bindings[1]
                , (HMGroupListView) bindings[5]
                , (HMGroupListView) bindings[6]
                , (HMGroupList) bindings[7]
                , (HMGroupList) bindings[8]
                , (HMGroupList) bindings[9]
                , (HMGroupList) bindings[10]
                , (HMGroupList) bindings[11]
                , (HMGroupListView) bindings[12]
                , (HMGroupListView) bindings[13]
                , (HMGroupListView) bindings[14]
                , (HMGroupListView) bindings[15]
                , (HMGroupListView) bindings[16]
                , (android.widget.LinearLayout) bindings[17]
                , (HwButton) bindings[18]
                , (android.widget.ImageView) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                , (HMGroupListView) bindings[19]
                , (HMGroupListView) bindings[20]
                , (HMGroupListView) bindings[21]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate these three views, leaving their tags free.
        this.rootLayout.setTag(null);
        this.nicknameGroup.setTag(null);
        this.avatarImage.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the invalidate bit so the first pass writes both views even before any data
        // arrives.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeUserDetail((LiveData<UserDetail>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUserDetail(LiveData<UserDetail> userDetail, int fieldId) {
        // BR._all arrives when the LiveData's value changes. Setting 0x1 and returning true makes
        // the framework schedule executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfoViewModel viewModel = userInfoViewModel;
        LiveData<UserDetail> viewModelUserDetail = null;
        UserDetail viewModelUserDetailGetValue = null;
        String nickName = null;
        String imagePath = null;

        // Any of the three bits triggers a full re-read. For example, flags 0x2 (new view model
        // only) still fetch userDetail and its value.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read userInfoViewModel.userDetail
                viewModelUserDetail = viewModel.getUserDetail();
            }
            // Runs even when viewModelUserDetail is null. Registering null in slot 0 drops the
            // observer on the previous view model's LiveData, so a replaced model stops triggering
            // rebinds.
            updateLiveDataRegistration(0, viewModelUserDetail);
            if (viewModelUserDetail != null) {
                viewModelUserDetailGetValue = viewModelUserDetail.getValue();
            }
            // Each link in the chain is checked. No detail leaves both nickName and imagePath
            // null, and a detail without a community leaves only imagePath null.
            if (viewModelUserDetailGetValue != null) {
                nickName = viewModelUserDetailGetValue.getNickName();
                if (viewModelUserDetailGetValue.getCommunity() != null) {
                    imagePath = viewModelUserDetailGetValue.getCommunity().getImagePath();
                }
            }
        }
        // Uses the same mask as the read above, so the views are written on every pass that
        // computed values, including with null values.
        if ((dirtyFlags & 0x7L) != 0) {
            this.nicknameGroup.setRightText(nickName);
            // Only null selects the default drawable; an empty path string still goes to
            // loadImage.
            if (imagePath == null) {
                ImageLoader.loadImageRes(this.avatarImage, R.drawable.default_avatar);
            } else {
                ImageLoader.loadImage(this.avatarImage, imagePath);
            }
        }
    }

    @Override
    public void setUserInfoViewModel(UserInfoViewModel UserInfoViewModel) {
        // Stored before the dirty bit is set, so the pass that follows requestRebind sees the new
        // model.
        this.userInfoViewModel = UserInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the userInfoViewModel variable changed.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.userInfoViewModel);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is pending. The initial -1L is replaced by
            // invalidateAll in the constructor.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. This is enough because mask 0x7 treats bit 0x4 as
            // invalidating everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object data) {
        // Returns false for any other variable id, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.userInfoViewModel == variableId) {
            setUserInfoViewModel((UserInfoViewModel) data);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
