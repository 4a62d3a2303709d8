/*
 * Exposes the app's custom permission names as string constants, each prefixed with the
 * application ID.
 */
package com.cyrarex.linmedia.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.mediageneral.wkrn.permission.C2D_MESSAGE";

    /**
     * Permission names compare case-sensitively, so this is a distinct permission from
     * C2D_MESSAGE.
     */
    public static final String C2d_MESSAGE = "com.mediageneral.wkrn.permission.C2d_MESSAGE";

    public static final String RECEIVE_ADM_MESSAGE = "com.mediageneral.wkrn.permission.RECEIVE_ADM_MESSAGE";

    public static final String UA_DATA = "com.mediageneral.wkrn.permission.UA_DATA";
  }
}
