package com.xiaomi.mipush.sdk;

/**
 * Stand-in for the Xiaomi push SDK's message (no registry serves the SDK): the type of the
 * receiver's message callbacks; no messages are pushed here.
 */
public class MiPushMessage {
}
