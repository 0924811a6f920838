/*
 * Stand-in for the Huawei reporting SDK's statistics part, which is not rebuilt here.
 */
package com.ym.sdk.report_hw;

import com.ym.sdk.base.IStats;

public class ReportHWSDKStats implements IStats {
}
