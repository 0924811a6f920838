/*
 * Stand-in for the in-house ad SDK, which is not rebuilt here.
 */
package com.ym.sdk.ymad;

public class AdSDK {
}
