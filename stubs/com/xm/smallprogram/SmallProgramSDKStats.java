/*
 * Stand-in for the small-program SDK's statistics part, which is not rebuilt here.
 */
package com.xm.smallprogram;

import com.ym.sdk.base.IStats;

public class SmallProgramSDKStats implements IStats {
}
