/*
 * Stand-in for the Huawei mobile services ad SDK's application hooks, which is not rebuilt here.
 */
package com.ym.sdk.hwad;

import com.ym.sdk.base.IApp;

public class HWMobileSDKApp implements IApp {
}
