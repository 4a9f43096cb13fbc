// Stand-in for the web-view monitor's JS bridge (com.bytedance.android.monitor.webview.TTLiveWebViewMonitorJsBridge).
package com.bytedance.android.monitor.webview;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class TTLiveWebViewMonitorJsBridge {
    public WeakReference<WebView> mWebViewRef;

    public TTLiveWebViewMonitorJsBridge(WebView webView) {
        this.mWebViewRef = new WeakReference<>(webView);
    }
}
