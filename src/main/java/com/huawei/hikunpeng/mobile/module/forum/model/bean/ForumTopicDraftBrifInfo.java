package com.huawei.hikunpeng.mobile.module.forum.model.bean;

/**
 * A short entry of one saved topic draft: its topic and the channel it was written in.
 */
public class ForumTopicDraftBrifInfo {
    private String topicId;

    private int channel;

    public String getTopicId() {
        return topicId;
    }

    public int getChannel() {
        return channel;
    }
}
