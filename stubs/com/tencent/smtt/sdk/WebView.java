// Stands in for the Tencent X5 web view (com.tencent.smtt.sdk.WebView): a system WebView under the X5 name; scripts
// report through the X5 ValueCallback.
package com.tencent.smtt.sdk;

public class WebView extends android.webkit.WebView {
    public WebView(android.content.Context context) {
        super(context);
    }

    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
    }
}
