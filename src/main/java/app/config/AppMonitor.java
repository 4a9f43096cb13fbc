/*
 * Keeps a reference to the application object handed over at construction.
 */
package app.config;

import com.deepseek.chat.App;

/** The app-wide monitor, bound to the application. */
public final class AppMonitor {
    public final App application;

    public AppMonitor(App application) {
        this.application = application;
    }
}
