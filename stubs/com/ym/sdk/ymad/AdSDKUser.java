/*
 * Stand-in for the in-house ad SDK's user part, which is not rebuilt here.
 */
package com.ym.sdk.ymad;

import com.ym.sdk.base.IUser;

public class AdSDKUser implements IUser {
}
