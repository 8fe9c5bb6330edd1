/*
 * Looks up app manifest meta-data values as text through the application Context saved by init,
 * which must run before any lookup.
 */
package com.fenvabex.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class AppInfoUtils {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static String getMetaDataString(String key) {
        try {
            Bundle metaData = sContext.getPackageManager()
                    .getApplicationInfo(sContext.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // Digits only (an app id) arrive as an Integer.
            Object value = metaData == null ? null : metaData.get(key);
            // A missing bundle or key yields null; any other value, such as an Integer, becomes
            // its String.valueOf text.
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getFenvabexChannel() {
        return getMetaDataString("fenvabex_channel");
    }
}
