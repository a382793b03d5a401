/*
 * Holds int ids with type byte 0x0f for two mipmap images, read statically and never instantiated.
 */
package com.huawei.hikunpeng.mobile.module.collective;

public final class R$mipmap {
  public static int scankit_back_mirroring = 0x7f0f0000;

  public static int scankit_ic_photo = 0x7f0f0001;

  private R$mipmap() {}
}
