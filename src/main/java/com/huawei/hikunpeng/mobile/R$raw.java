/*
 * Holds the integer ID of a single raw file resource.
 */
package com.huawei.hikunpeng.mobile;

public final class R$raw {
    public static int hwadvancednumberpicker = 0x7f120000;

    private R$raw() {
    }
}
