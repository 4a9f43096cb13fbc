/*
 * Records one Java crash into a directory under the app's Java crash folder and asks the
 * launcher's bus for crash data about it. type picks the mode: 0 reports a JAVA crash without
 * locking, and any other value reports a LAUNCH crash while holding this recorder's lock, then
 * calls Npth.isStopUpload. Both modes register the directory name in CrashSessionRegistry, create
 * and prepare the directory, then add the crash type and timing to the returned report.
 */
package app.crash2;

import app.storage.ServiceLauncher;

import logging.CompositionLocalHelper;

import callbacks.CrashCallback;

import throwables.ThrowableFilter;

import android.content.Context;

import app.diagnostics.ApmHelper;

import app.monitor.ArrayJoiner;

import com.apm.insight.CrashType;
import com.apm.insight.Npth;

import java.io.File;

import reports.CrashReportBuilder;

public final class CrashRecorder {
    public final int type;
    public final Context context;

    public CrashRecorder(Context context, int i) {
        this.type = i;
        this.context = context;
    }

    /**
     * l is a start time in milliseconds used for the cost, and str names the crash directory; the
     * remaining arguments go to the CrashCallback together with this recorder.
     */
    public final void reportCrash(long l, Thread thread, Throwable th, String str, String str2, boolean flag) {
        switch (type) {
            case 0:
                {
                    File dir = new File(ApmHelper.getJavaCrashDir(context), str);
                    CrashSessionRegistry registry = CrashSessionRegistry.get();
                    String name = dir.getName();
                    // The name is registered before the directory is created, with a fresh
                    // placeholder Object as its value.
                    registry.activeSessions.put(name, new Object());
                    dir.mkdirs();
                    ArrayJoiner.prepare(dir);
                    boolean appCrash = ThrowableFilter.isAppCrash(th);
                    CrashReportBuilder crashReportBuilder = ServiceLauncher.getBus().getCrashData(CrashType.JAVA, new CrashCallback(this, th, appCrash, l, str2, flag, thread, str, dir, 1));
                    // Measured after getCrashData returns, so the cost includes gathering the
                    // crash data.
                    long cost = System.currentTimeMillis() - l;
                    try {
                        crashReportBuilder.put("crash_type", "normal");
                        // crash_cost is written twice, first in milliseconds via putSafe, then in
                        // whole seconds via put; for example, 2500 ms gives "2500" and then "2".
                        crashReportBuilder.putSafe("crash_cost", String.valueOf(cost));
                        crashReportBuilder.put("crash_cost", String.valueOf(cost / 1000L));
                    } catch (Throwable e) {
                        int insightFlag = com.apm.insight.b_2.a;
                        // A failure while adding these fields is logged under NPTH_CATCH and not
                        // rethrown.
                        CompositionLocalHelper.logError(e, "NPTH_CATCH");
                    }
                    return;
                }
            default:
                // Only this branch locks on the recorder, so concurrent LAUNCH reports run one at
                // a time.
                synchronized (this) {
                    File dir = new File(ApmHelper.getJavaCrashDir(context), str);
                    CrashSessionRegistry registry = CrashSessionRegistry.get();
                    String name = dir.getName();
                    registry.activeSessions.put(name, new Object());
                    dir.mkdirs();
                    ArrayJoiner.prepare(dir);
                    boolean appCrash = ThrowableFilter.isAppCrash(th);
                    CrashReportBuilder crashReportBuilder = ServiceLauncher.getBus().getCrashData(CrashType.LAUNCH, new CrashCallback(this, th, appCrash, l, str2, flag, thread, str, dir, 2));
                    long cost = System.currentTimeMillis() - l;
                    try {
                        crashReportBuilder.put("crash_type", "normal");
                        crashReportBuilder.putSafe("crash_cost", String.valueOf(cost));
                        crashReportBuilder.put("crash_cost", String.valueOf(cost / 1000L));
                    } catch (Throwable e) {
                        int insightFlag = com.apm.insight.b_2.a;
                        CompositionLocalHelper.logError(e, "NPTH_CATCH");
                    }
                    Npth.isStopUpload();
                }
                return;
        }
    }
}
