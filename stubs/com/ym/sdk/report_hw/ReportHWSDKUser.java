/*
 * Stand-in for the Huawei reporting SDK's user part, which is not rebuilt here.
 */
package com.ym.sdk.report_hw;

import com.ym.sdk.base.IUser;

public class ReportHWSDKUser implements IUser {
}
