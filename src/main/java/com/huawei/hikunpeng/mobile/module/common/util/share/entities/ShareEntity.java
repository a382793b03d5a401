package com.huawei.hikunpeng.mobile.module.common.util.share.entities;

import android.os.Bundle;

/**
 * A share to a social app: the target and its parameters.
 */
public class ShareEntity {
    private final int type;

    private final Bundle params = new Bundle();

    public ShareEntity(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public Bundle getParams() {
        return params;
    }
}
