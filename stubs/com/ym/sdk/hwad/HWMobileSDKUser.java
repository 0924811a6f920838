/*
 * Stand-in for the Huawei mobile services ad SDK's sign-in part, which is not rebuilt here.
 */
package com.ym.sdk.hwad;

import com.ym.sdk.base.IUser;

public class HWMobileSDKUser implements IUser {
}
