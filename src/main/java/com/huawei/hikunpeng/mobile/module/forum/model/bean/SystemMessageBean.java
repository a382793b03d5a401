/*
 * Plain holder of one system message's fields as they arrive in a SystemMsgListBean page. Only
 * template can be changed after creation, through setTemplate; the id, type, status, params and
 * creation time are read-only.
 */
package com.huawei.hikunpeng.mobile.module.forum.model.bean;

import java.util.HashMap;

/**
 * One system message: a template whose {name} placeholders are filled from params.
 */
public class SystemMessageBean {
    private String msgId;

    private int msgType;

    private int status;

    private String template;

    private HashMap<String, Object> params;

    private String createTime;

    public String getMsgId() {
        return msgId;
    }

    public int getMsgType() {
        return msgType;
    }

    public int getStatus() {
        return status;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    public String getCreateTime() {
        return createTime;
    }
}
