package com.huawei.hms.push;

import android.os.Bundle;

/**
 * Stand-in for HMS push's message (no registry serves HMS): the data the push service sent.
 */
public class RemoteMessage {
    private final Bundle data;

    public RemoteMessage(Bundle data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "RemoteMessage" + data;
    }
}
