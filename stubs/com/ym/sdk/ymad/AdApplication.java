/*
 * Stand-in for the in-house ad SDK's application part, which is not rebuilt here.
 */
package com.ym.sdk.ymad;

public class AdApplication {
}
