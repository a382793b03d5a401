/*
 * Stand-in for the WeChat open SDK's IWXAPI (com.tencent.mm.opensdk.openapi), which no registry
 * the project uses serves: the app's handle to WeChat.
 */
package com.tencent.mm.opensdk.openapi;

public interface IWXAPI {
    boolean isWXAppInstalled();
}
