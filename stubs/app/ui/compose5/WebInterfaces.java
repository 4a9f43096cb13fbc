// Stands in for the analytics SDK's web view helper under the name app.ui.compose5.WebInterfaces: adds a JavaScript
// interface to an Android web view (an X5 view runs no page in the stand-in, so it gets none).
package app.ui.compose5;

public final class WebInterfaces {
    private WebInterfaces() {
    }

    public static void addJavascriptInterface(android.view.View view, Object bridge, String name) {
        if (view instanceof android.webkit.WebView) {
            ((android.webkit.WebView) view).addJavascriptInterface(bridge, name);
        }
    }
}
