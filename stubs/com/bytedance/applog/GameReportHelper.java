// Stand-in for the AppLog SDK, which no registry here serves: logs to logcat, uploads nothing.
package com.bytedance.applog;

import android.util.Log;

public class GameReportHelper {
    public static void onEventRegister(String method, boolean isSuccess) {
        Log.i("AppLog", "register " + method + " " + isSuccess);
    }

    public static void onEventPurchase(String type, String name, String id, int num, String channel,
            String currency, boolean isSuccess, int amount) {
        Log.i("AppLog", "purchase " + amount + " " + isSuccess);
    }
}
