package com.huawei.hikunpeng.mobile.module.common.component;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.common.databinding.HmMultiSpinnerBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.SpinnerData;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.HMMultiSpinnerAdapter;

import java.util.stream.Collectors;

/**
 * Multi-choice field: shows the checked entries; a tap opens a list of check boxes over
 * {@link #getData()}, and confirming reports the checked values, comma separated.
 */
public class HMMultiSpinner extends FrameLayout {
    private final HmMultiSpinnerBinding binding =
        HmMultiSpinnerBinding.inflate(LayoutInflater.from(getContext()), this, true);

    private final ObservableArrayList<SpinnerData> data = new ObservableArrayList<>();

    private String title;

    private OnItemSelectedListener onItemSelectedListener;

    public HMMultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding.getRoot().setOnClickListener(this::openList);
    }

    public ObservableArrayList<SpinnerData> getData() {
        return data;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    private void openList(View view) {
        RecyclerView list = new RecyclerView(getContext());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new HMMultiSpinnerAdapter(data));
        new AlertDialog.Builder(getContext())
            .setTitle(title)
            .setView(list)
            .setPositiveButton(android.R.string.ok, (dialog, which) -> onConfirm())
            .show();
    }

    private void onConfirm() {
        String value = data.stream().filter(SpinnerData::isCheck).map(SpinnerData::getValue)
            .collect(Collectors.joining(","));
        binding.textView.setText(value);
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(this, value);
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(HMMultiSpinner spinner, String value);
    }
}
