/*
 * Stand-in for the in-house ad SDK's application hooks, which is not rebuilt here.
 */
package com.ym.sdk.ymad;

import com.ym.sdk.base.IApp;

public class AdAppSdkApp implements IApp {
}
