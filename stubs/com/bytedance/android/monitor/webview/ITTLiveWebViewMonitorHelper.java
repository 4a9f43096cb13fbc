// Stand-in for the web-view monitor's helper interface (com.bytedance.android.monitor.webview.ITTLiveWebViewMonitorHelper).
package com.bytedance.android.monitor.webview;

public interface ITTLiveWebViewMonitorHelper {
}
