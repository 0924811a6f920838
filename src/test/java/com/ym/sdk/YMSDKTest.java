/*
 * Checks YMSDK's load order and its skipping of broken registers under Robolectric. The
 * application start has already run init with Params.sdkRoutes, so the first test reads the maps
 * as built. The second test calls register directly after clearing the maps, then calls init
 * twice.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.xm.smallprogram.SmallProgramSDKUser;
import com.ym.sdk.allot.AllotPay;
import com.ym.sdk.allot.AllotSDK;
import com.ym.sdk.allot.AllotUser;
import com.ym.sdk.base.IApp;
import com.ym.sdk.base.IPay;
import com.ym.sdk.base.IUser;
import com.ym.sdk.hwad.HWMobileSDKUser;
import com.ym.sdk.report_hw.ReportHWSDKUser;
import com.ym.sdk.router.IRegisterRouter;
import com.ym.sdk.umsdk.UMSDKUser;
import com.ym.sdk.ymad.AdSDKUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    /** Its SDK loads, but its second plugin class does not exist. */
    public static class MissingPluginRegister implements IRegisterRouter {
        /**
         * The highest possible level puts this register first in the sorted order.
         */
        @Override
        public Integer getLevel() {
            return Integer.MAX_VALUE;
        }

        @Override
        public String getName() {
            return "MissingPlugin";
        }

        @Override
        public String getSdkClass() {
            return AllotSDK.class.getName();
        }

        @Override
        public String getPluginClass() {
            // AllotUser can be created but NoSuchPay cannot, so the whole register is dropped and
            // AllotUser never reaches plugins.
            return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.NoSuchPay\"}";
        }
    }

    /** Its plugin loads, but its SDK class does not exist. */
    public static class MissingSdkRegister extends MissingPluginRegister {
        /**
         * Inherits the level and the name MissingPlugin, and fails at the SDK class before its
         * plugin JSON is read.
         */
        @Override
        public String getSdkClass() {
            return "com.ym.sdk.NoSuchSdk";
        }

        @Override
        public String getPluginClass() {
            return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
        }
    }

    private static List<Class<?>> classesOf(String interfaceName) {
        List<Class<?>> classes = new ArrayList<>();
        // Lists plugin classes in load order; an interface name with no plugins gives null here
        // and so throws.
        YMSDK.plugins.get(interfaceName).forEach(plugin -> classes.add(plugin.getClass()));
        return classes;
    }

    @Test
    public void startLoadsRoutedSdksHighestLevelFirst() {
        // The expected order is the SDKs sorted by descending register level, Allot first; only
        // Allot supplies an IPay.
        assertEquals(List.of("Allot", "AdAppSdk", "AdSDK", "SmallProgramSDK", "ReportHWSDK", "HWMobileSDK", "UMSDK"),
                new ArrayList<>(YMSDK.sdks.keySet()));
        assertTrue(YMSDK.sdks.get("Allot") instanceof AllotSDK);
        assertEquals(List.of(AllotUser.class, AdSDKUser.class, SmallProgramSDKUser.class, ReportHWSDKUser.class,
                HWMobileSDKUser.class, UMSDKUser.class), classesOf(IUser.class.getName()));
        assertEquals(List.of(AllotPay.class), classesOf(IPay.class.getName()));
    }

    @Test
    public void unloadableRegistersAreSkippedAndInitStartsAfresh() {
        YMSDK.sdks.clear();
        YMSDK.plugins.clear();
        // Of these four entries only the last loads: the missing-SDK, missing-class and
        // missing-plugin entries are all skipped.
        YMSDK.register(MissingSdkRegister.class.getName() + ",com.ym.sdk.NoSuchRegister,"
                + MissingPluginRegister.class.getName() + ",com.ym.sdk.register.SDKRegisterca1f41064");
        assertEquals(Set.of("AdAppSdk"), YMSDK.sdks.keySet());
        assertEquals(Set.of(IApp.class.getName()), YMSDK.plugins.keySet());

        // The second init must still give seven SDKs and six IUser plugins, showing that init
        // clears the maps rather than adding to them.
        YMSDK.init(RuntimeEnvironment.getApplication());
        YMSDK.init(RuntimeEnvironment.getApplication());
        assertEquals(7, YMSDK.sdks.size());
        assertEquals(6, YMSDK.plugins.get(IUser.class.getName()).size());
    }
}
