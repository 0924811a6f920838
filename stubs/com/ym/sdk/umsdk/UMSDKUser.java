/*
 * Stand-in for the UM statistics SDK's user part, which is not rebuilt here.
 */
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IUser;

public class UMSDKUser implements IUser {
}
