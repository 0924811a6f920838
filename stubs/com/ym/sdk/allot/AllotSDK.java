/*
 * Stand-in for the Allot billing SDK, which is not rebuilt here.
 */
package com.ym.sdk.allot;

public class AllotSDK {
}
