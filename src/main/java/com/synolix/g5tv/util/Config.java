/*
 * Reads keys, endpoints and identifiers from a native library into static fields when the class
 * initializes, and holds shared mutable state: the active server address, user agent, channel list
 * and a JSON array. Static initializers run in source order, so the library load comes first.
 */
package com.synolix.g5tv.util;

import app.shared.data.model.ChannelData;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.List;

import org.json.JSONArray;

public class Config {
    // Keys and endpoints below are supplied by the native library
    static{

        // Must run before the native-backed field initializers below; calling a native method
        // before its library loads throws UnsatisfiedLinkError.
        System.loadLibrary("native-lib");
    }

    public static native String APIPrimaryFromJNI();
    public static native String APISecondaryFromJNI();
    public static native String APPStoreKeyFromJNI();
    public static native String LicenseKeyFromJNI();
    public static native String BundleIDKeyFromJNI();
    public static native String AgetnKeyFromJNI();
    public static native String XORKeyFromJNI();

    public static final String licenseKey = LicenseKeyFromJNI();
    public static final String appStoreKey = APPStoreKeyFromJNI();

    /**
     * Not final, unlike SERVER_API1 and SERVER_API2, so it can be reassigned at runtime; it starts
     * equal to SERVER_API1.
     */
    public static String SERVER_API = APIPrimaryFromJNI();
    public static final String SERVER_API1 = APIPrimaryFromJNI();
    public static final String SERVER_API2 = APISecondaryFromJNI();

    public static final String BUNDLE_ID = BundleIDKeyFromJNI();
    public static final String agentKey  = AgetnKeyFromJNI();
    public static final String xorKey  = XORKeyFromJNI();

    public static final CookieManager cookieManager = new CookieManager();
    /**
     * For example, an agentKey of "abc" gives "abc-v5.0.1".
     */
    public static String userAgent = agentKey + "-v5.0.1";
    /**
     * Stays null until assigned, so readers must handle null.
     */
    public static List<ChannelData.Channel> channelList = null;
    public static JSONArray jsonArray;
    static {
        // Accepts only cookies from the server that set them.
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
    }
}
