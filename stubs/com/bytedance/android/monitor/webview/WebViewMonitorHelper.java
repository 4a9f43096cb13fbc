// Stand-in for the web-view monitor (com.bytedance.android.monitor.webview.WebViewMonitorHelper); it keeps the reports it is handed and sends nothing.
package com.bytedance.android.monitor.webview;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class WebViewMonitorHelper implements ITTLiveWebViewMonitorHelper {
    public static final ITTLiveWebViewMonitorHelper a = new WebViewMonitorHelper();
    private final WeakHashMap<WebView, Boolean> monitored = new WeakHashMap<>();
    /** Custom reports as {event, category, key, value}. */
    public final List<String[]> reports = new ArrayList<>();

    public static WebViewMonitorHelper getInstance() {
        return (WebViewMonitorHelper) a;
    }

    public synchronized void a(WebView webView, boolean enable) {
        monitored.put(webView, enable);
    }

    public synchronized void customReport(WebView webView, String event, String category, String key, String value) {
        reports.add(new String[]{event, category, key, value});
    }
}
