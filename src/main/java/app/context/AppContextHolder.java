/*
 * Holds one IosAppContext, built by kotlin.LazyKt.lazy on the first read of lazyInstance's value
 * and reused afterwards. Its directory is file_pages under the java.io.tmpdir system property.
 */
package app.context;

import app.platform.IosAppContext;

import java.io.File;

/**
 * Written from its caller (chat.render.FileRecordLoader): the one page store, made on first use, under the temp
 * directory (the app's cache directory on Android).
 */
public final class AppContextHolder {
    public static final kotlin.Lazy lazyInstance = kotlin.LazyKt.lazy(
            () -> new IosAppContext(new File(System.getProperty("java.io.tmpdir"), "file_pages")));

    private AppContextHolder() {
    }
}
