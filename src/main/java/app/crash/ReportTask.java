/*
 * Reports a throwable in one of two ways chosen by kind. Kind 0 sends it through
 * MonitorUtils.reportException under a fixed event name and category, with no monitor and no map.
 * Any other kind builds a CrashRecord stamped with the current time and tags it. It then runs the
 * record through ServiceLauncher as a custom Java crash. When that yields non-empty JSON, it
 * queues an UploadTask on the shared executor.
 */
package app.crash;

import app.install.tasks.UploadTask;

import app.monitor.MonitorUtils;

import app.storage.ServiceLauncher;

import records.CrashRecord;

import reporting.ReportManager;

import util.ChatComposable;

import android.content.Context;

import com.apm.insight.CrashType;
import com.apm.insight.g_2;

import org.json.JSONObject;

/**
 * 上报任务辅助类
 * kind 为 0 时上报 ANR 监控错误,否则作为自定义 Java 异常上报
 */
public final class ReportTask implements Runnable {
    public final Throwable throwable;
    public final int kind;

    public ReportTask(Throwable e, int i) {
        this.kind = i;
        this.throwable = e;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Throwable th = this.throwable;
        switch (i) {
            case 0:
                MonitorUtils.reportException(null, th, "NPTH_ANR_MONITOR_ERROR", null, "EnsureNotReachHere");
                return;
            default:
                try {
                    Context context = g_2.a;
                    // The catch-all around this block means a failure in building, processing or
                    // queueing drops the report silently.
                    CrashRecord record = CrashRecord.fromThrowable(System.currentTimeMillis(), context, th);
                    record.put(1, "userdefine");
                    CrashRecord processed = ServiceLauncher.getInstance().process(CrashType.CUSTOM_JAVA, record);
                    // A null processed record or an empty JSON object ends the task without an
                    // upload.
                    if (processed != null) {
                        ReportManager manager = ReportManager.getInstance();
                        JSONObject jSONObject = processed.json;
                        manager.getClass();
                        if (jSONObject != null && jSONObject.length() != 0) {
                            ChatComposable.getExecutor().execute(new UploadTask(jSONObject, 2));
                            return;
                        }
                    }
                    return;
                } catch (Throwable unused) {
                    return;
                }
        }
    }
}
