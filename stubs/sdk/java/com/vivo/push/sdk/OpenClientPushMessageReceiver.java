package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the vivo push SDK's receiver base (no registry serves the SDK). The push service
 * sends it a "regId" extra, or a clicked notification whose "skipContent" extra is the link it
 * opens in the app; nothing here delivers by itself.
 */
public class OpenClientPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String regId = intent.getStringExtra("regId");
        if (regId != null) {
            onReceiveRegId(context, regId);
            return;
        }
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String link = intent.getStringExtra("skipContent");
        if (open != null) {
            open.setData(link == null ? null : Uri.parse(link));
            open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(open);
        }
    }

    public void onReceiveRegId(Context context, String regId) {
    }
}
