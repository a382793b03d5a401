/*
 * Holds integer IDs that identify two mipmap image resources.
 */
package com.huawei.hikunpeng.mobile;

public final class R$mipmap {
    public static int scankit_back_mirroring = 0x7f0f0000;
    public static int scankit_ic_photo = 0x7f0f0001;

    private R$mipmap() {
    }
}
