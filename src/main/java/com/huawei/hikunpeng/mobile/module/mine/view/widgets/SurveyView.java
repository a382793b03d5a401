/*
 * Custom view for a satisfaction survey: a circular score bar plus a reason field with a character
 * counter. It registers itself as the listener of both child views. Picking a score tells the
 * optional SaveEnableListener that saving is allowed and reveals the reason field. Callers read
 * the result through isProgressSet, getProgress and getReason.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.huawei.hikunpeng.mobile.module.common.view.widget.CircleSeekBar;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ViewSurveyBinding;

/**
 * 问卷调查自定义组件
 */
public class SurveyView extends FrameLayout implements TextWatcher, CircleSeekBar.OnProgressChangeListener {
    public ViewSurveyBinding binding;
    public SaveEnableListener saveEnableListener;

    public SurveyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        this.binding = ViewSurveyBinding.inflate(inflater);
        addView(binding.getRoot());
        binding.reasonEditText.addTextChangedListener(this);
        binding.seekBar.setOnProgressChangeListener(this);

    }

    /**
     * 选择分值后允许保存，并按分值更新原因输入提示
     */
    @Override
    public void onProgressChanged(int progress) {
        // The listener is optional and is only told true here; nothing in this view sends false.
        if (null != saveEnableListener){
            saveEnableListener.onSaveEnableChanged(true);
        }
        binding.reasonLayout.setVisibility(VISIBLE);
        String hint;
        // Scores fall into three hint bands: 0 to 6, 7 to 8, and everything else. So 7 gives the
        // improvement prompt, while 9 or a negative value gives the satisfied prompt.
        if (progress >= 0 && progress <= 6) {
            hint = "请输入您不太满意的原因";
        } else if (progress >= 7 && progress <= 8) {
            hint = "改进哪些方面会让您更满意？";
        } else {
            hint = "请输入您满意的原因";
        }
        binding.reasonEditText.setHint(hint);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Shows the current length against 200, so 15 characters reads 15/200. This code only
        // displays the figure and does not cut the text.
        binding.countTextView.setText(s.length() + "/200");
    }

    /**
     * 是否已设置进度
     */
    public boolean isProgressSet(){
        return binding.seekBar.hasProgress();
    }

    /**
     * 返回所选进度
     */
    public int getProgress() {
        return binding.seekBar.getProgress();
    }

    /**
     * 返回输入原因
     */
    public String getReason() {
        return binding.reasonEditText.getText().toString();
    }

    public void setSaveEnableListener(SaveEnableListener saveEnableListener) {
        this.saveEnableListener = saveEnableListener;
    }

    public interface SaveEnableListener{
        void onSaveEnableChanged(boolean saveEnable);
    }

}
