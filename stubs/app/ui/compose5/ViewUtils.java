// Stands in for the analytics SDK's view checks under a readable name: isValid (a web view, system or X5), isTbsWebView (an X5 one).
package app.ui.compose5;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static boolean isValid(android.view.View view) {
        return view instanceof android.webkit.WebView || isTbsWebView(view);
    }

    public static boolean isTbsWebView(android.view.View view) {
        return view instanceof com.tencent.smtt.sdk.WebView;
    }
}
