/*
 * Turns part of a stack trace into an ENSURE report and sends it. run() formats the elements from
 * startIndex to the end of the array. It builds a StackTraceRecord from the element at startIndex,
 * that text, the log type, the current thread's name and the stored thread name. The record then
 * gets the extra params, goes through ServiceLauncher, is stored in ReportCache, is logged by
 * type, and its JSON goes to ReportSender. A null array does nothing, and other failures are
 * logged.
 */
package app.crash;

import app.monitor.MonitorUtils;

import app.storage.ServiceLauncher;

import sending.ReportSender;

import records.StackTraceRecord;

import reporting.ReportCache;

import format.StackTraceFormatter;

import util.ChatComposable;

import android.text.TextUtils;

import com.apm.insight.CrashType;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;

import org.json.JSONObject;

/**
 * 从指定下标开始格式化堆栈,作为ENSURE类型上报
 */
public final class StackTraceReportTask implements Runnable {
    public final Map extraParams;
    public final String logType;
    public final int startIndex;
    public final String threadName;
    public final StackTraceElement[] stackTrace;

    public StackTraceReportTask(StackTraceElement[] stackTrace, int startIndex, String logType, String threadName, Map extraParams) {
        this.stackTrace = stackTrace;
        this.startIndex = startIndex;
        this.logType = logType;
        this.threadName = threadName;
        this.extraParams = extraParams;
    }

    @Override
    public final void run() {
        int index = this.startIndex;
        String logType = this.logType;
        String threadName = this.threadName;
        Map map = this.extraParams;
        StackTraceElement[] stackTraceElementArr = this.stackTrace;
        if (stackTraceElementArr != null) {
            try {
                // Needs at least startIndex + 2 elements and a non-null element at startIndex.
                // With 5 elements and startIndex 2, elements 2, 3 and 4 are formatted; with 3
                // elements the task returns.
                if (stackTraceElementArr.length <= index + 1 || stackTraceElementArr[index] == null) {
                    return;
                }
                StackTraceElement stackTraceElement = stackTraceElementArr[index];
                String formatted = null;
                if (stackTraceElementArr.length <= 0) {
                    formatted = null;
                } else {
                    StringBuilder sb = new StringBuilder();
                    // The loop appends the start element and each element after it, in stack
                    // order.
                    while (index < stackTraceElementArr.length) {
                        StackTraceFormatter.appendElement(stackTraceElementArr[index], sb);
                        index++;
                    }
                    formatted = sb.toString();
                }
                // Nothing is reported when formatting yields an empty string.
                if (!TextUtils.isEmpty(formatted)) {
                    // The name of the thread running this task is recorded next to the threadName
                    // given to the constructor.
                    String name = Thread.currentThread().getName();
                    StackTraceRecord record = StackTraceRecord.fromStackTrace(stackTraceElement, formatted, logType, name, threadName);
                    MonitorUtils.putCustomData(map, record);
                    ServiceLauncher.getInstance().process(CrashType.ENSURE, record);
                    ConcurrentHashMap concurrentHashMap = ReportCache.cache;
                    ReportCache.add(com.apm.insight.f_2.b, record);
                    ChatComposable.log("[report] " + logType);
                    ReportSender sender = ReportSender.getInstance();
                    JSONObject jSONObject = record.json;
                    sender.getClass();
                    ReportSender.send(jSONObject);
                }
            } catch (Throwable th) {
                ChatComposable.logError(th);
            }
        }
    }
}
