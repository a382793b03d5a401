/*
 * Holds the integer ID of a single transition resource definition.
 */
package com.huawei.hikunpeng.mobile;

public final class R$transition {
    public static int shared_image = 0x7f160000;

    private R$transition() {
    }
}
