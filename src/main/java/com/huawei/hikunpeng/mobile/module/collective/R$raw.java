/*
 * Holds one raw resource id with type byte 0x12; its name matches a layout field in R$layout.
 */
package com.huawei.hikunpeng.mobile.module.collective;

public final class R$raw {
  public static int hwadvancednumberpicker = 0x7f120000;

  private R$raw() {}
}
