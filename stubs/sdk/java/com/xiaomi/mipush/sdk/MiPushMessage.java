package com.xiaomi.mipush.sdk;

/**
 * Stand-in for the Xiaomi push SDK's message (no registry serves the SDK): its content and the
 * link a click on its notification opens.
 */
public class MiPushMessage {
    final String content;

    final String intentUri;

    MiPushMessage(String content, String intentUri) {
        this.content = content;
        this.intentUri = intentUri;
    }

    @Override
    public String toString() {
        return "MiPushMessage{content=" + content + ", intentUri=" + intentUri + "}";
    }
}
