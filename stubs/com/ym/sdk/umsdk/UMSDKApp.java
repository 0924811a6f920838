/*
 * Stand-in for the UM statistics SDK's application hooks, which is not rebuilt here.
 */
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IApp;

public class UMSDKApp implements IApp {
}
