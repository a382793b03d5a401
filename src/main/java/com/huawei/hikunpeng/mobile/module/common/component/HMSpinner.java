package com.huawei.hikunpeng.mobile.module.common.component;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ObservableArrayList;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.databinding.HmSpinnerBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.SpinnerBean;
import com.huawei.hikunpeng.mobile.module.common.view.dialogs.SingleSpinnerDialog;

/**
 * Single-choice field: shows the chosen entry; a tap opens the single-choice dialog over
 * {@link #getData()} and reports the new choice to the listener.
 */
public class HMSpinner extends FrameLayout {
    private final HmSpinnerBinding binding = HmSpinnerBinding.inflate(LayoutInflater.from(getContext()), this, true);

    private final ObservableArrayList<String> data = new ObservableArrayList<>();

    private OnItemSelectedListener onItemSelectedListener;

    public HMSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding.getRoot().setOnClickListener(this::openDialog);
    }

    public ObservableArrayList<String> getData() {
        return data;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    private void openDialog(View view) {
        NavController navController = Navigation.findNavController(view);
        if (navController.getCurrentDestination() != null
            && navController.getCurrentDestination().getId() == R.id.singleSpinnerDialog) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", new SpinnerBean(null, data));
        bundle.putParcelable("confirm_callback", (SingleSpinnerDialog.SpinnerConfirmListener) this::onConfirm);
        navController.navigate(R.id.singleSpinnerDialog, bundle);
    }

    private void onConfirm(int position) {
        String value = data.get(position);
        binding.textView.setText(value);
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(this, value);
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(HMSpinner spinner, String value);
    }
}
