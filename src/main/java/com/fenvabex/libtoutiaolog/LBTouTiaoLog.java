/*
 * Reads the app name, app id and channel from manifest meta-data, logs them as one line, then
 * configures and starts AppLog. The two event methods log their arguments and forward them to
 * GameReportHelper as register and purchase events.
 */
package com.fenvabex.libtoutiaolog;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.InitConfig;
import com.fenvabex.utils.AppInfoUtils;
import com.fenvabex.utils.LogUtils;

public final class LBTouTiaoLog {
    public static void init(Context context) {
        // Runs before the three meta-data lookups below.
        AppInfoUtils.init(context);
        String appName = AppInfoUtils.getMetaDataString("toutiao_log_appname");
        String appId = AppInfoUtils.getMetaDataString("toutiao_log_appid");
        String channel = AppInfoUtils.getMetaDataString("toutiao_log_channel");
        StringBuilder sb = new StringBuilder();
        sb.append("toutiao_logsdk init ");
        sb.append(appName);
        sb.append("|");
        sb.append(appId);
        sb.append("|");
        // An empty or missing channel in the meta-data falls back to the Fenvabex channel, so AppLog
        // always receives a channel value.
        if (TextUtils.isEmpty(channel)) {
            channel = AppInfoUtils.getFenvabexChannel();
        }
        sb.append(channel);
        LogUtils.I(sb.toString());
        // Note the argument order: the app id comes first, then the channel.
        InitConfig initConfig = new InitConfig(appId, channel);
        initConfig.setUriConfig(0);
        initConfig.setEnablePlay(true);
        // Turns off AppLog's own logging before init, so only the summary line above is logged.
        AppLog.setEnableLog(false);
        AppLog.init(context, initConfig);
    }

    public static void setRegister(String method, boolean is_success) {
        LogUtils.D("toutiao_log : register--method: " + method + "is_success" + is_success);
        GameReportHelper.onEventRegister(method, is_success);
    }

    public static void setPurchase(boolean isSuccess, int amount) {
        LogUtils.D("toutiao_log : purchase--amount: " + amount + "is_success" + isSuccess);
        // Only the success flag and amount are reported. Integer division truncates the amount, so
        // 1999 becomes 19 and 50 becomes 0.
        GameReportHelper.onEventPurchase(null, null, null, 0, null, null, isSuccess, amount / 100);
    }
}
