/*
 * Feeds a list of authentication methods to the shared BaseAdapter. getLayoutId names the row
 * layout, and bindItem fills one row's binding with its item and the listener. create builds the
 * list with a single face-recognition entry, so a tap reports that AuthenticationSelect to the
 * listener.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.adapters;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemAuthenticationSelectBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthenticationSelect;

/**
 * The ways to authenticate the user's real name, one row each; a tap hands the row to the
 * listener.
 */
public class AuthenticationSelectAdapter extends BaseAdapter<AuthenticationSelect, ItemAuthenticationSelectBinding> {
    /**
     * Shared by every row; set once in the constructor and never replaced.
     */
    private final AuthenticationSelectListener listener;

    public AuthenticationSelectAdapter(ObservableArrayList<AuthenticationSelect> dataList,
        AuthenticationSelectListener listener) {
        super(dataList);
        this.listener = listener;
    }

    /**
     * The adapter with the app's authentication methods: face recognition.
     */
    public static AuthenticationSelectAdapter create(Context context, AuthenticationSelectListener listener) {
        ObservableArrayList<AuthenticationSelect> methods = new ObservableArrayList<>();
        // The only entry added, so the list has one row. Besides its title, description, status
        // and icon resources, the link string is stored on the item.
        methods.add(new AuthenticationSelect()
            .setTitleRes(R.string.authentication_select_face_title)
            .setDescriptionRes(R.string.authentication_select_face_description)
            .setStatusRes(R.string.authentication_select_recommended)
            .setIconRes(R.drawable.ic_authentication_face)
            .setLink("appscheme://app.example/openwith?type=native&page=authenticationFacePreCheck"));
        return new AuthenticationSelectAdapter(methods, listener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_authentication_select;
    }

    @Override
    public void bindItem(ItemAuthenticationSelectBinding binding, AuthenticationSelect data) {
        // Both values are set on every bind, so a reused row never keeps a previous item.
        binding.setSelection(data);
        binding.setListener(listener);
    }

    /**
     * Told which authentication method was tapped.
     */
    public interface AuthenticationSelectListener {
        /**
         * selection is the row's item as set in bindItem.
         */
        void onSelect(View view, AuthenticationSelect selection);
    }
}
