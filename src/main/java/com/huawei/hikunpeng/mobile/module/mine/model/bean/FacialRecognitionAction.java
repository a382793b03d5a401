package com.huawei.hikunpeng.mobile.module.mine.model.bean;

/**
 * The action the user performs while the face video is recorded; its code goes to the server with
 * the video.
 */
public enum FacialRecognitionAction {
    BLINK("1", "请眨眨眼"),
    OPEN_MOUTH("2", "请张张嘴"),
    NOD("3", "请点点头"),
    SHAKE_HEAD("4", "请摇摇头");

    private final String action;

    private final String description;

    FacialRecognitionAction(String action, String description) {
        this.action = action;
        this.description = description;
    }

    public String getAction() {
        return action;
    }

    public String getDescription() {
        return description;
    }
}
