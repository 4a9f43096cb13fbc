/*
 * Android creates this Application before any activity, so onCreate sets up process-wide services
 * in a fixed order: crash monitoring, then the coroutine scope for app-wide work, then the MMKV
 * store, then the dependency container and its bridge. The scope's supervisor job keeps one failed
 * child from cancelling its siblings, and LoggingHandler receives the failures that no child
 * handled. The static fields are written once here and read elsewhere as globals.
 */
package com.deepseek.chat;

import android.app.Application;
import android.util.Log;

import app.di.AppModule;
import app.runtime.KoinBridge;
import app.util.AppHelpers;

import com.tencent.mmkv.MMKV;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The application: starts the app-wide services before any screen is shown. */
public class App extends Application {
    /** The scope of work that outlives every screen; set first in onCreate. */
    public static ob.c_2 applicationScope;
    /**
     * Holds the same scope object as applicationScope under a second name.
     */
    public static ob.c_2 appScope;
    /** Logs a failure of app-wide work instead of ending the process. */
    public static CoroutineExceptionHandler exceptionHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        // The crash SDK first: its Java crash handler records what no one catches (app id as the analytics setup's).
        com.apm.insight.MonitorCrash.init(this, new app.crash.config.CrashConfig("YOUR_APP_ID"));
        exceptionHandler = new LoggingHandler();
        // Work runs on the default dispatcher; plus merges the supervisor job, the dispatcher and
        // the handler into one context.
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()).plus(exceptionHandler);
        applicationScope = jb.y_2.c(context);
        appScope = applicationScope;
        // The key/value store must be ready before the first definition reads it.
        MMKV.initialize(this);
        // The container starts only after MMKV is initialized, which is the order the comment
        // above requires.
        AppHelpers.startKoin(new D8.g_2(this, 25, F0.c_2.K(new AppModule(this, 0))));
        KoinBridge.start(wc.a_2.b);
    }

    private static final class LoggingHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        LoggingHandler() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            // The exception is only logged under the tag App and is never rethrown, so the process
            // keeps running.
            Log.e("App", "Uncaught exception in app-wide work", exception);
        }
    }
}
