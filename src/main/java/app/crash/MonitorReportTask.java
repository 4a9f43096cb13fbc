/*
 * Defers one of two monitor reports until run(), with kind choosing which one; the constructor
 * used sets kind. Kind 0 passes a throwable, event name, map and category to
 * MonitorUtils.reportException. Kind 1 sends a custom web-view report through
 * WebViewMonitorHelper. The shared fields hold different types for each kind, so the casts in
 * run() only hold for the values the matching constructor stored.
 */
package app.crash;

import app.monitor.MonitorUtils;

import android.webkit.WebView;

import com.apm.insight.MonitorCrash;
import com.bytedance.android.monitor.webview.TTLiveWebViewMonitorJsBridge;
import com.bytedance.android.monitor.webview.WebViewMonitorHelper;

import java.io.Serializable;
import java.util.Map;

public final class MonitorReportTask implements Runnable {

    /**
     * MonitorReportTask = 区分问题上报任务
     * kind 0: 异常上报
     * kind 1: webview自定义上报
     */
    public final Object data;
    public final String category;
    public final String eventName;
    public final Object target;
    public final int kind;
    public final Serializable extra;

    /**
     * Kind 1: data holds the bridge whose web view is reported, and target and extra hold the two
     * strings that are passed on to customReport.
     */
    public MonitorReportTask(TTLiveWebViewMonitorJsBridge bridge, String eventName, String category, String target, String extra) {
        this.kind = 1;
        this.data = bridge;
        this.eventName = eventName;
        this.category = category;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MonitorUtils.reportException((MonitorCrash) target, (Throwable) extra, eventName, (Map) data, category);
                break;
            // Any kind other than 0 takes the web-view path, and anything thrown there is
            // swallowed, including a failed cast or lookup.
            default:
                try {
                    WebViewMonitorHelper webViewMonitorHelper = WebViewMonitorHelper.getInstance();
                    WebView webView = (WebView) ((TTLiveWebViewMonitorJsBridge) data).mWebViewRef.get();
                    webViewMonitorHelper.customReport(webView, eventName, this.category, (String) target, (String) extra);
                } catch (Throwable unused) {
                }
                break;
        }
    }

    /**
     * Kind 0: target is the crash monitor, extra is the throwable and data is the map.
     */
    public MonitorReportTask(MonitorCrash monitorCrash, Throwable th, String eventName, Map map, String category) {
        this.kind = 0;
        this.target = monitorCrash;
        this.extra = th;
        this.eventName = eventName;
        this.data = map;
        this.category = category;
    }
}
