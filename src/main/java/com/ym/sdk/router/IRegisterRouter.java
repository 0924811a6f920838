/*
 * Gives YMSDK.register, through reflection, a sort level, a key for YMSDK.sdks, an SDK class and a
 * plugin JSON.
 */
package com.ym.sdk.router;

/**
 * Describes one SDK that YMSDK loads at start; Params.sdkRoutes names the registers to load.
 */
public interface IRegisterRouter {

    /**
     * Registers with a higher level load first.
     */
    Integer getLevel();

    /**
     * Key in YMSDK.sdks; a later register with the same name replaces the earlier one.
     */
    String getName();

    String getSdkClass();

    /**
     * JSON object mapping an interface name to its implementing class name.
     */
    String getPluginClass();
}
