/*
 * Registers AdSDK at level 50 under the name AdSDK. Its JSON plugin map has a single entry,
 * mapping the IUser interface to AdSDKUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5c8ed7ba2 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }
}
