/*
 * Starts YMSDK with this application when the process creates it, before any activity runs.
 */
package com.ym.sdk;

import android.app.Application;

/**
 * The manifest's Application: starts the SDK.
 */
public class YMApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
