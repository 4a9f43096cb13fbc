// Stands in for the analytics SDK's view helpers under the name app.ui.compose5.ViewUtils: whether a view can run a script
// (not null) and whether it is an X5 web view.
package app.ui.compose5;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static boolean isValid(android.view.View view) {
        return view != null;
    }

    public static boolean isTbsWebView(android.view.View view) {
        return view instanceof com.tencent.smtt.sdk.WebView;
    }
}
