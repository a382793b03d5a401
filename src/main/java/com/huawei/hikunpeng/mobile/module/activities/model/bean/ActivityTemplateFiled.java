/*
 * Describes one field of a sign-up template: its id, name, code, allowed values, fill and type
 * flags, and related code and parameter, plus view state for whether it is shown, whether an error
 * is shown and the entered answer. It extends data binding's BaseObservable, but only setShowError
 * notifies observers; the other setters just store the value, so bound views see those changes
 * only when they bind again. It is Serializable with a fixed serialVersionUID.
 */
package com.huawei.hikunpeng.mobile.module.activities.model.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

import unnamed.BR;

/**
 * 报名模板字段
 */
public class ActivityTemplateFiled extends BaseObservable implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class;
     * change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 4167124525696498879L;

    /**
     * 字段ID
     */
    private Integer fieldId;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 字段code
     */
    private String fieldCode;

    /**
     * 字段的取值范围
     */
    private String parameterEnum;

    /**
     * 字段是否必填
     */
    private Integer fillFlag;

    /**
     * 字段类型
     */
    private Integer fieldType;

    /**
     * 关联字段
     */
    private String relatedCode;

    /**
     * 字段联动取值
     */
    private String relatedParameter;

    private boolean isShow;

    @Bindable
    private boolean isShowError;

    private String fieldAnswer;

    public boolean isShowError() {
        return isShowError;
    }

    public String getFieldAnswer() {
        return fieldAnswer;
    }

    public void setFieldAnswer(String fieldAnswer) {
        this.fieldAnswer = fieldAnswer;
    }

    /**
     * Stores the flag and then calls notifyPropertyChanged(BR.showError) so that bound views
     * re-read isShowError(); writing the field without this call would leave the UI showing the
     * old state.
     */
    public void setShowError(boolean showError) {
        isShowError = showError;
        notifyPropertyChanged(BR.showError);
    }

    /**
     * Unlike setShowError, this setter sends no change notification.
     */
    public void setShow(boolean show) {
        isShow = show;
    }

    public boolean isShow() {
        return isShow;
    }

    public Integer getFieldId() {
        return fieldId;
    }

    public void setFieldId(Integer fieldId) {
        this.fieldId = fieldId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public String getParameterEnum() {
        return parameterEnum;
    }

    public void setParameterEnum(String parameterEnum) {
        this.parameterEnum = parameterEnum;
    }

    public Integer getFillFlag() {
        return fillFlag;
    }

    public void setFillFlag(Integer fillFlag) {
        this.fillFlag = fillFlag;
    }

    public Integer getFieldType() {
        return fieldType;
    }

    public void setFieldType(Integer fieldType) {
        this.fieldType = fieldType;
    }

    public String getRelatedCode() {
        return relatedCode;
    }

    public void setRelatedCode(String relatedCode) {
        this.relatedCode = relatedCode;
    }

    public String getRelatedParameter() {
        return relatedParameter;
    }

    public void setRelatedParameter(String relatedParameter) {
        this.relatedParameter = relatedParameter;
    }
}
