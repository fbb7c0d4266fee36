/*
 * Holds the name of the app's own cloud-to-device message permission as a string constant.
 */
package com.belmerel.traditionalwear;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.belmerel.traditionalwear.permission.C2D_MESSAGE";
  }
}
