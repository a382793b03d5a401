package com.huawei.secure.android.common.intent;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the Huawei secure SDK's receiver base (no registry serves the SDK): drops null
 * intents and hands the others to {@link #a(Context, Intent)}, the hook subclasses implement.
 */
public abstract class SafeBroadcastReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        a(context, intent);
    }

    public abstract void a(Context context, Intent intent);
}
