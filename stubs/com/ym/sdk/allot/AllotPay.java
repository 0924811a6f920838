/*
 * Stand-in for the Allot billing SDK's payment part, which is not rebuilt here.
 */
package com.ym.sdk.allot;

import com.ym.sdk.base.IPay;

public class AllotPay implements IPay {
}
