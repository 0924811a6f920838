/*
 * Stand-in for the UM statistics SDK's statistics part, which is not rebuilt here.
 */
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IStats;

public class UMSDKStats implements IStats {
}
