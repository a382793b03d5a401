/*
 * Six facial-recognition stages, from ready to success, each carrying an int code from -1 to 4 and
 * a Chinese label; because the codes start at -1, each code equals its ordinal() minus one.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

public enum FacialRecognitionStatus {

    STATUS_READY(-1, "准备录制"),
    STATUS_RECORDING(0, "录制中"),
    STATUS_RECORDED(1, "录制完成"),
    STATUS_SUBMITTING(2, "提交中"),
    STATUS_FAIL(3, "认证失败"),
    STATUS_SUCCESS(4, "认证成功");

    private final int status;
    private final String description;

    FacialRecognitionStatus(int status, String description) {
        this.status = status;
        this.description = description;
    }
}
