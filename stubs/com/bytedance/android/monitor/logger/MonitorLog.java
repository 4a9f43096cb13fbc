// Stand-in for the web-view monitor's logger (com.bytedance.android.monitor.logger.MonitorLog); writes to logcat only.
package com.bytedance.android.monitor.logger;

import android.util.Log;

public final class MonitorLog {
    private MonitorLog() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
