/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.lorvimex.g37;

public final class Manifest {
  public static final class permission {
    public static final String KW_SDK_BROADCAST = "com.lorvimex.cngame37.permission.KW_SDK_BROADCAST";
  }
}
