/*
 * Holds the SDK's settings lookup and, on init, builds two ordered registries by reflection. The
 * comma-separated register classes named in Params.sdkRoutes are created and sorted by level. Each
 * register then names one SDK class and a JSON object of plugin classes. A register's SDK goes
 * into sdks under its name, and its plugins are appended to plugins under each interface name, all
 * or nothing per register.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Entry point of the SDK: the settings, and the SDKs and plugins registered at start.
 */
public class YMSDK {

    private static final String TAG = "YMSDK";

    /**
     * Set by the ad cloud-control in the full product; nothing in this source sets it.
     */
    public static String ydk = "";
    /**
     * Set by init; tests replace it to make the splash see another package name.
     */
    public static Application mainappref;

    /**
     * SDK name to SDK instance, in load order.
     */
    public static final Map<String, Object> sdks = new LinkedHashMap<>();
    /**
     * Interface name to its plugin instances, in load order.
     */
    public static final Map<String, List<Object>> plugins = new LinkedHashMap<>();

    private YMSDK() {

    }

    /**
     * Answers null for a name Params.ADParameter lacks.
     */
    public static String getParams(String name) {
        return Params.ADParameter.get(name);
    }

    /**
     * Clearing both maps first makes a repeated init give the same seven SDKs and six IUser
     * plugins, not twice as many.
     */
    public static void init(Application application) {
        mainappref = application;
        sdks.clear();
        plugins.clear();
        register(Params.sdkRoutes);
    }

    /**
     * Loads the comma-separated registers, highest level first; equal levels keep route order.
     */
    static void register(String routes) {
        List<IRegisterRouter> routers = new ArrayList<>();
        // Any entry that cannot be created or is not an IRegisterRouter is logged and skipped; an
        // empty route string fails the same way.
        for (String route : routes.split(",")) {
            try {
                routers.add((IRegisterRouter) newInstance(route));
            } catch (Exception e) {
                Log.w(TAG, "route skipped: " + route, e);
            }
        }
        // List.sort is stable and reversing keeps equal levels equal, so levels 5, 9, 5 load as 9,
        // then both 5s in route order.
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter router : routers) {
            try {
                // Everything is created into local values before either map is touched, so a
                // missing SDK class, bad JSON or one missing plugin leaves no trace of this
                // register.
                Object sdk = newInstance(router.getSdkClass());
                Map<String, Object> found = new LinkedHashMap<>();
                JSONObject pluginClasses = new JSONObject(router.getPluginClass());
                for (Iterator<String> names = pluginClasses.keys(); names.hasNext(); ) {
                    String name = names.next();
                    found.put(name, newInstance(pluginClasses.getString(name)));
                }
                // A repeated name replaces the earlier SDK, while its plugins are still appended
                // after the earlier ones.
                sdks.put(router.getName(), sdk);
                found.forEach((name, plugin) -> plugins.computeIfAbsent(name, k -> new ArrayList<>()).add(plugin));
            } catch (Exception e) {
                Log.w(TAG, "SDK skipped: " + router.getName(), e);
            }
        }
    }

    /**
     * Needs a no-argument constructor that the caller may access; otherwise a
     * ReflectiveOperationException makes the caller skip the entry.
     */
    private static Object newInstance(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
