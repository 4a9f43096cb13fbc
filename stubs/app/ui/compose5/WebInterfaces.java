// Stands in for the analytics SDK's helper that adds a JavaScript interface to a system or X5 web view.
package app.ui.compose5;

public final class WebInterfaces {
    private WebInterfaces() {
    }

    public static void addJavascriptInterface(android.view.View view, Object object, String name) {
        if (view instanceof android.webkit.WebView) {
            ((android.webkit.WebView) view).addJavascriptInterface(object, name);
        } else if (view instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) view).addJavascriptInterface(object, name);
        }
    }
}
