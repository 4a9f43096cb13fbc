package com.deepseek.chat;

/**
 * The application Robolectric builds for each test (it picks Test + the manifest's class name): every test gets
 * a new App in the same JVM, so the previous test's container is stopped first, as a new process would start clean.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        // The singletons live in the modules' static definitions: closing the container drops them (Koin's close).
        if (wc.a_2.b != null) ((app.runtime.AppRuntime) wc.a_2.b).close();
        wc.a_2.b = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        super.onCreate();
    }
}
