// Stand-in for the crash SDK's monitor handle (com.apm.insight.MonitorCrash); it holds what it is given and sends nothing.
package com.apm.insight;

public class MonitorCrash {
    public final String aid;

    public MonitorCrash(String aid) {
        this.aid = aid;
    }

    /** Starts the SDK: its context, then its init task's work (app/task/TaskRunnable case 12: CrashMonitorInit.apply). */
    public static MonitorCrash init(android.content.Context context, app.crash.config.CrashConfig config) {
        g_2.a = context.getApplicationContext();
        MonitorCrash crash = new MonitorCrash(config.aid);
        app.alog.CrashMonitorInit.apply(crash, config);
        return crash;
    }
}
