/*
 * Stand-in for the Huawei mobile services ad SDK, which is not rebuilt here.
 */
package com.ym.sdk.hwad;

public class HWMobileSDK {
}
