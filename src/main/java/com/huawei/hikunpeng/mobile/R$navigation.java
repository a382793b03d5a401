/*
 * Holds integer IDs for six navigation graph resources, whose values count up by one from a shared
 * base.
 */
package com.huawei.hikunpeng.mobile;

public final class R$navigation {
    public static int nav_authentication_face = 0x7f100000;
    public static int nav_login = 0x7f100001;
    public static int nav_main = 0x7f100002;
    public static int nav_second = 0x7f100003;
    public static int nav_splash = 0x7f100004;
    public static int nav_topic_edit = 0x7f100005;

    private R$navigation() {
    }
}
