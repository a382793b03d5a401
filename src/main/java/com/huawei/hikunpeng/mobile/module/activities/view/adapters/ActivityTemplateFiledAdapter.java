/*
 * Renders activity template form fields and decides which ones are shown. Type 1 fields fill a
 * single-choice spinner and type 2 fields fill a multi-choice spinner, both from the
 * comma-separated parameter enum. A change in either spinner re-binds that row and the rows after
 * it. A field with a related code is shown only when a shown field with that code has a non-empty
 * answer contained in its related parameter. Hidden rows collapse to zero size. Required fields
 * show an error when they lose focus while empty.
 */
package com.huawei.hikunpeng.mobile.module.activities.view.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.activities.R;
import com.huawei.hikunpeng.mobile.module.activities.databinding.ItemActivityTemplateFiledBinding;
import com.huawei.hikunpeng.mobile.module.activities.model.bean.ActivityTemplateFiled;
import com.huawei.hikunpeng.mobile.module.common.component.HMMultiSpinner;
import com.huawei.hikunpeng.mobile.module.common.component.HMSpinner;
import com.huawei.hikunpeng.mobile.module.common.model.bean.SpinnerData;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.StringUtils;

/**
 * 活动模板表单字段适配器
 *
 */
public class ActivityTemplateFiledAdapter extends BaseAdapter<ActivityTemplateFiled, ItemActivityTemplateFiledBinding> {

    /**
     * Points to the same list the base adapter keeps as dataList, which bindItem scans for related
     * fields.
     */
    public ObservableArrayList<ActivityTemplateFiled> fieldList;

    public ActivityTemplateFiledAdapter(ObservableArrayList<ActivityTemplateFiled> observableList) {
        super(observableList);
        fieldList = observableList;
    }

    /**
     * 必填字段失去焦点时，若未填写则提示不可为空
     */
    public static void onFieldFocusChanged(ActivityTemplateFiled templateFiled,
                                           ItemActivityTemplateFiledBinding binding, View view, boolean hasFocus) {
        // The error shows only on focus loss when fillFlag is 1 and the answer is empty. Its text
        // is the field name followed by the cant_empty string.
        if (!hasFocus && templateFiled.getFillFlag().intValue() == 1
                && StringUtils.isEmpty(templateFiled.getFieldAnswer())) {
            binding.input.showError(
                    templateFiled.getFieldName()
                            + view.getContext().getString(R.string.cant_empty));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_activity_template_filed;
    }

    @Override
    public void bindItem(ItemActivityTemplateFiledBinding binding, ActivityTemplateFiled templateFiled) {
        binding.setItem(templateFiled);
        binding.input.setOnFocusChangeListener(
                (view, hasFocus) -> onFieldFocusChanged(templateFiled, binding, view, hasFocus));
        // 单选下拉框
        if (templateFiled.getFieldType().intValue() == 1) {

            // The old options are cleared first, because a recycled row may still hold another
            // field's options.
            binding.spinner.getData().clear();
            binding.spinner.getData().addAll(splitEnumValues(templateFiled));
            binding.spinner.setOnItemSelectedListener(
                    (hmSpinner, s) -> onSingleSpinnerChanged(templateFiled, hmSpinner, s));
        }
        // 多选标签框
        if (templateFiled.getFieldType().intValue() == 2) {
            // The title is "请选择" followed by the field name.
            binding.multiSpinner.setTitle("请选择" + templateFiled.getFieldName());
            List<SpinnerData> spinnerDataList = buildSpinnerItems(templateFiled);
            binding.multiSpinner.getData().clear();
            binding.multiSpinner.getData().addAll(spinnerDataList);
            binding.multiSpinner.setOnItemSelectedListener(
                    (multiSpinner, s) -> onMultiSpinnerChanged(templateFiled, multiSpinner, s));
        }
        if (!StringUtils.isEmpty(templateFiled.getRelatedCode())) {
            // Example: this field has related code "A", and field A is shown with answer "x". If
            // the related parameter contains "x", this field is shown. Because A must itself be
            // shown, hiding A also hides the fields that depend on it.
            for (ActivityTemplateFiled filed : dataList) {
                String answer = filed.getFieldAnswer();
                if (filed.getFieldCode().equals(templateFiled.getRelatedCode())
                        && !StringUtils.isEmpty(answer)
                        && templateFiled.getRelatedParameter().contains(answer)
                        && filed.isShow()) {
                    // The show flag is stored on the bean, so fields bound later that depend on
                    // this one read it through isShow.
                    templateFiled.setShow(true);
                    setItemVisible(true, binding.getRoot());
                    // Returning here skips the hide path below once a matching field is found.
                    return;
                }
            }
            // 依赖字段未满足显示条件，隐藏本项
            templateFiled.setShow(false);
            setItemVisible(false, binding.getRoot());
        } else {
            // 无依赖字段
            setItemVisible(true, binding.getRoot());
            templateFiled.setShow(true);
        }
    }

    public final List<SpinnerData> buildSpinnerItems(ActivityTemplateFiled templateFiled) {
        // The parameter enum must not be null. For example, "a,b" gives two unchecked SpinnerData
        // with values "a" and "b".
        String[] fieldValues = templateFiled.getParameterEnum().split(",");
        List<SpinnerData> spinnerDataList = new ArrayList<>();
        for (int index = 0; index < fieldValues.length; ++index) {
            SpinnerData spinnerData = new SpinnerData();
            spinnerData.setCheck(false);
            spinnerData.setValue(fieldValues[index]);
            spinnerDataList.add(spinnerData);
        }
        return spinnerDataList;
    }

    /**
     * 将ParameterEnum字段以逗号分隔，切分为多个值。
     *
     * @param templateFiled 模板字段
     * @return 切分后的值列表
     */
    public final List<String> splitEnumValues(ActivityTemplateFiled templateFiled) {
        String[] fieldValues = templateFiled.getParameterEnum().split(",");
        // Arrays.asList returns a fixed-size view, and copying it into an ArrayList gives a list
        // that can be changed.
        return new ArrayList<>(Arrays.asList(fieldValues));
    }

    public final void onSingleSpinnerChanged(
            ActivityTemplateFiled templateFiled, HMSpinner hmSpinner, String s) {
        int index = getPosition(templateFiled);
        // Re-binds from this field onward, so later fields that depend on its answer run their
        // visibility check again.
        notifyItemRangeChanged(index, getItemCount());
    }

    public final void onMultiSpinnerChanged(
            ActivityTemplateFiled templateFiled, HMMultiSpinner hmSpinner, String s) {
        int index = getPosition(templateFiled);
        notifyItemRangeChanged(index, getItemCount());
    }

    /**
     * 设置Item可见性
     *
     * @param visiable 是否可见
     * @param root item根布局
     */
    public void setItemVisible(boolean visiable, View root) {
        // Only RecyclerView layout params are changed. A hidden row is set to GONE with zero width
        // and height so it takes no space. Showing it restores wrap_content height and
        // match_parent width.
        if (root.getLayoutParams() instanceof RecyclerView.LayoutParams) {
            RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) root.getLayoutParams();
            if (visiable) {
                // 如果需要显示Item，则恢复布局参数值并显示Item
                param.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                param.width = ViewGroup.LayoutParams.MATCH_PARENT;
                root.setVisibility(View.VISIBLE);
            } else {
                // 如果需要隐藏Item，则隐藏Item并置布局参数值为0
                root.setVisibility(View.GONE);
                param.height = 0;
                param.width = 0;
            }
            root.setLayoutParams(param);
        }
    }
}
