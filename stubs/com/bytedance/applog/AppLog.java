// Stand-in for the AppLog SDK, which no registry here serves: logs to logcat, uploads nothing.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

public class AppLog {
    public static void setEnableLog(boolean enable) {
    }

    public static void init(Context context, InitConfig config) {
        Log.i("AppLog", "init " + config.aid + " " + config.channel);
    }
}
