// Stands in for the analytics SDK's instance under a readable name (a TypeFilter checks it; ExposureManager is built
// on it): load takes it in; getHost is what it belongs to; getApplication, isExposureEnabled and getLogger are its
// context, its view-exposure switch and its logger. listeners are the instances a web page's events (JsBridge) notify.
package app.ui.compose5;

public interface AppType {
    java.util.concurrent.CopyOnWriteArrayList<AppType> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** A web page reported an event (its click statistics). */
    default void notifyClick() {
    }

    void load();

    Object getHost();

    android.content.Context getApplication();

    boolean isExposureEnabled();

    logging.Logger getLogger();
}
