/*
 * Holds the three codes compared with YMSDK.ydk; the class has no instances.
 */
package com.ym.sdk.constant;

/**
 * Values of YMSDK.ydk.
 */
public class Constants {

    public static final String YK_F = "F";
    public static final String YK_O = "O";
    public static final String YK_N = "N";

    private Constants() {

    }
}
