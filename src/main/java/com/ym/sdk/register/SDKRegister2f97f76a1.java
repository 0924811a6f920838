/*
 * Returns fixed registration data for the Allot entry through IRegisterRouter; its level differs
 * from the 50 returned by the other registers shown.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister2f97f76a1 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest int value, above every other level shown here.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        // JSON object text mapping the IPay and IUser interface names to class names.
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
}
