package com.deepseek.chat;

/**
 * The application Robolectric builds for each test (it picks Test + the manifest's class name): every test gets
 * a new App in the same JVM, so the previous test's container is closed first (its singletons dropped, as the
 * container's close does), as a new process would start clean.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        if (wc.a_2.b != null) {
            ((app.runtime.AppRuntime) wc.a_2.b).close();
            wc.a_2.b = null;
        }
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        super.onCreate();
    }
}
