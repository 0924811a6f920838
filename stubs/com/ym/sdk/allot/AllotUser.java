/*
 * Stand-in for the Allot billing SDK's user part, which is not rebuilt here.
 */
package com.ym.sdk.allot;

import com.ym.sdk.base.IUser;

public class AllotUser implements IUser {
}
