package com.selrozo.WWWableEduTIC;

// Please see Config.java for adjusting configurations.

public final class Manifest
{
  public static final class permission
  {
    /**
     * Permission name is the package name followed by ".permission.C2D_MESSAGE".
     */
    public static final String C2D_MESSAGE = "com.selrozo.WWWableEduTIC.permission.C2D_MESSAGE";
  }
}
