package com.huawei.hikunpeng.mobile.module.forum.network.retrofit.respone;

/**
 * The fields every forum reply has: code (0 on success) and msg.
 */
public class ForumBaseResult {
    private int code;

    private String msg;
}
