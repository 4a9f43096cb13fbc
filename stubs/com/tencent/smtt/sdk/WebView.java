// Stands in for the Tencent X5 web view SDK's WebView (an Android view that runs page scripts); the stand-in has no X5
// engine, so a script handed to evaluateJavascript does not run and no result comes back.
package com.tencent.smtt.sdk;

public class WebView extends android.widget.FrameLayout {
    public WebView(android.content.Context context) {
        super(context);
    }

    public void evaluateJavascript(String script, ValueCallback<String> callback) {
    }
}
