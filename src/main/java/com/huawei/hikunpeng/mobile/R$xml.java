/*
 * Holds the integer IDs of two XML resource files, numbered consecutively.
 */
package com.huawei.hikunpeng.mobile;

public final class R$xml {
    public static int file_paths = 0x7f170000;
    public static int network_security_config = 0x7f170001;

    private R$xml() {
    }
}
