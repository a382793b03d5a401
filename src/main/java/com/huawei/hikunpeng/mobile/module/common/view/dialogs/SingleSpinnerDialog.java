/*
 * A dialog that lists the strings of a SpinnerBean and, when a row is tapped, reports that row's
 * index through a SpinnerConfirmListener and then navigates up. initView takes the bean and
 * listener from the nested argument bundle and hides the title when it is empty. It then hands the
 * bean's data list to SpinnerAdapter, whose rows switch font while pressed.
 */
package com.huawei.hikunpeng.mobile.module.common.view.dialogs;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.databinding.DialogSingleSpinnerBinding;
import com.huawei.hikunpeng.mobile.module.common.databinding.SpinnerItemBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.SpinnerBean;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;

import unnamed.FontUtils;
import unnamed.StringUtils;

public class SingleSpinnerDialog extends BaseDialogFragment<DialogSingleSpinnerBinding> {
    public SpinnerBean spinnerBean;
    public SpinnerConfirmListener confirmListener;
    public ObservableArrayList items;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_single_spinner;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setupCenterWindow();
        // 获取传递的参数和回调
        Bundle bundle = getArgs().getBundle();
        // If there is no SpinnerBean under "data", the dialog navigates up and skips the rest, so
        // the title, listener and list are never set.
        if (bundle.getSerializable("data") instanceof SpinnerBean) {
            spinnerBean = (SpinnerBean) bundle.getSerializable("data");
        }
        // 如果没有传递数据，关闭Dialog
        if (spinnerBean == null) {
            getNavController().ifPresent(NavController::navigateUp);
            return;
        }
        if (StringUtils.isEmpty(spinnerBean.getTitle())) {
            getBinding().titleText.setVisibility(View.GONE);
        } else {
            getBinding().titleText.setVisibility(View.VISIBLE);
        }
        // 设置标题
        getBinding().titleText.setText(spinnerBean.getTitle());
        // Read after the bean check; if it is absent, taps on rows do nothing and the dialog stays
        // open.
        confirmListener = bundle.getParcelable("confirm_callback");
        items = spinnerBean.getDatas();
        getBinding().spinnerList.setAdapter(new SpinnerAdapter(items));
    }

    public class SpinnerAdapter extends BaseAdapter {
        public SpinnerAdapter(ObservableArrayList data) {
            super(data);
        }

        @Override
        public int getLayoutId() {
            return R.layout.spinner_item;
        }

        @Override
        public void bindItem(ViewDataBinding binding, Object data) {
            setItemData((SpinnerItemBinding) binding, (String) data);
        }

        /**
         * 监听item事件
         *
         * @param itemBinding item布局
         * @param item item 数据
         */
        public void setItemData(SpinnerItemBinding itemBinding, String item) {
            itemBinding.setItem(item);
            itemBinding.getRoot().setOnClickListener(view -> onItemClick(item, view));
            itemBinding.getRoot().setOnTouchListener((v, event) -> onItemTouch(itemBinding, v, event));
        }

        private void onItemClick(String item, View view) {
            if (spinnerBean != null && confirmListener != null) {
                // lastIndexOf reports the last equal entry, so with duplicate strings such as
                // ["a","b","a"], tapping either "a" reports 2.
                int position = dataList.lastIndexOf(item);
                confirmListener.onConfirm(position);
                SingleSpinnerDialog.this.getNavController().ifPresent(NavController::navigateUp);
            }
        }

        /**
         * Uses the medium font on ACTION_DOWN and the regular font on any other action; returning
         * false leaves the event unconsumed so the click listener still fires.
         */
        private boolean onItemTouch(SpinnerItemBinding itemBinding, View view, MotionEvent event) {
            FontUtils.setFontFamily(
                itemBinding.itemText,
                event.getAction() == MotionEvent.ACTION_DOWN ? "sans-serif-medium" : "sans-serif");
            return false;
        }
    }

    public interface SpinnerConfirmListener extends Parcelable {
        /**
         * 选择确认
         *
         * @param position 点击选择的位置
         */
        void onConfirm(int position);

        /**
         * No-op Parcelable defaults so the listener can travel in the argument bundle;
         * writeToParcel writes no listener state.
         */
        @Override
        default int describeContents() {
            return 0;
        }

        @Override
        default void writeToParcel(Parcel dest, int flags) {
        }
    }
}
