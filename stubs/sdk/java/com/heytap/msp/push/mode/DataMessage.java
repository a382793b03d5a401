package com.heytap.msp.push.mode;

/**
 * Stand-in for the OPPO push SDK's data message (no registry serves the SDK): the content the
 * push service sent.
 */
public class DataMessage {
    private final String content;

    public DataMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "DataMessage{content=" + content + "}";
    }
}
