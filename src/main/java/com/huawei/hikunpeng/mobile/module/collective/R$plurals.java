/*
 * Holds one plurals id with type byte 0x11 for a quantity-dependent string, read statically, never
 * instantiated.
 */
package com.huawei.hikunpeng.mobile.module.collective;

public final class R$plurals {
  public static int mtrl_badge_content_description = 0x7f110000;

  private R$plurals() {}
}
