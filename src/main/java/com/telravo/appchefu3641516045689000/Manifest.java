/*
 * Groups two permission name strings as compile-time constants under a nested permission class.
 */
package com.telravo.appchefu3641516045689000;

public final class Manifest {
  public static final class permission {
    /**
     * Each value is the package name, then ".permission.", then the constant's name.
     */
    public static final String C2D_MESSAGE = "com.telravo.appchefu3641516045689000.permission.C2D_MESSAGE";
    public static final String PushHandlerActivity = "com.telravo.appchefu3641516045689000.permission.PushHandlerActivity";
  }
}
