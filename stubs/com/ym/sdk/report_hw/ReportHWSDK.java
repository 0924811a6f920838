/*
 * Stand-in for the Huawei reporting SDK, which is not rebuilt here.
 */
package com.ym.sdk.report_hw;

public class ReportHWSDK {
}
