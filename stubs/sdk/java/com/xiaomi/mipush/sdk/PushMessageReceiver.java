package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the Xiaomi push SDK's receiver base (no registry serves the SDK); nothing here
 * delivers by itself. The push service sends it either a command result (extras "command",
 * "arguments" as a string list, "resultCode") or a message (extras "content", "intent_uri" and
 * "event": "arrived", "clicked", or none for a pass-through message). A clicked notification
 * opens the app with its link.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String command = intent.getStringExtra("command");
        if (command != null) {
            MiPushCommandMessage message = new MiPushCommandMessage(command,
                intent.getStringArrayListExtra("arguments"), intent.getLongExtra("resultCode", 0L));
            onCommandResult(context, message);
            if ("register".equals(command)) {
                onReceiveRegisterResult(context, message);
            }
            return;
        }
        MiPushMessage message = new MiPushMessage(intent.getStringExtra("content"), intent.getStringExtra("intent_uri"));
        String event = intent.getStringExtra("event");
        if ("arrived".equals(event)) {
            onNotificationMessageArrived(context, message);
        } else if ("clicked".equals(event)) {
            onNotificationMessageClicked(context, message);
        } else {
            onReceivePassThroughMessage(context, message);
        }
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open != null) {
            open.setData(message.intentUri == null ? null : Uri.parse(message.intentUri));
            open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(open);
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
