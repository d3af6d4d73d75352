/*
 * Holds the app's cloud-to-device messaging permission name as a constant.
 */
package com.melvonor.editfoto;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.melvonor.editfoto.permission.C2D_MESSAGE";
  }
}
