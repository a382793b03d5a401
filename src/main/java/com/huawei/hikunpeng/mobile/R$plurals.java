/*
 * Holds the integer ID of a single plurals string resource.
 */
package com.huawei.hikunpeng.mobile;

public final class R$plurals {
    public static int mtrl_badge_content_description = 0x7f110000;

    private R$plurals() {
    }
}
