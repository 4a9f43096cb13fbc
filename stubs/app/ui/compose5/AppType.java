// Stands in for the analytics SDK's instance under a readable name (a TypeFilter checks it; ExposureManager is built
// on it): load takes it in; getHost is what it belongs to; getApplication, isExposureEnabled and getLogger are its
// context, its view-exposure switch and its logger.
package app.ui.compose5;

public interface AppType {
    void load();

    Object getHost();

    android.content.Context getApplication();

    boolean isExposureEnabled();

    logging.Logger getLogger();

    /** The SDK's instances that web pages' click reports reach (app.webview.JsBridge notifies each). */
    java.util.List<AppType> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** A web page reported a click: the stand-in SDK keeps no web-click counts, so nothing is recorded. */
    default void notifyClick() {
    }
}
