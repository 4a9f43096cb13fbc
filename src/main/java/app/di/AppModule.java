/*
 * One class serves as both the module block (k) and the context definition (i), told apart by
 * kind. With kind 1, k registers this object as the definition for Context, with Application given
 * as well, and i returns the stored application. Otherwise k registers five AppDefinitions, all
 * built with the same application and indexes 0 to 4.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import app.config.AppMonitor;
import app.config.EmptyStateProvider;
import app.connectivity.NetworkMonitor;
import app.services.ContextScopedService;
import app.storage.AppDatabase;

import com.deepseek.chat.App;

import module.AppDefinitions;

import Va.x_2;

/**
 * The definitions only the application can supply; kind 0 fills the app module with the
 * AppDefinitions singletons, kind 1 declares the application as the Android context.
 */
public final class AppModule implements Ua.c_2, Ua.e_2 {
    public final App application;
    public final int kind;

    public AppModule(App application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        Cc.a_2 module = (Cc.a_2) obj;
        // Any kind other than 1 takes the path that fills the module with the AppDefinitions
        // singletons.
        if (kind == 1) {
            module.single(x_2.a(Context.class), this, x_2.a(Application.class));
            return kotlin.Unit.INSTANCE;
        }
        module.single(x_2.a(AppDatabase.class), new AppDefinitions(application, 0));
        module.single(x_2.a(ContextScopedService.class), new AppDefinitions(application, 1));
        module.single(x_2.a(NetworkMonitor.class), new AppDefinitions(application, 2));
        module.single(x_2.a(AppMonitor.class), new AppDefinitions(application, 3));
        // Made at start (createdAtStart): building it initializes the analytics SDK, which nothing else does.
        module.eagerProviders.add(module.single(x_2.a(EmptyStateProvider.class), new AppDefinitions(application, 4)));
        return kotlin.Unit.INSTANCE;
    }

    /** The context definition: the application itself. */
    @Override
    public final Object i(Object scope, Object parameters) {
        // The result does not depend on scope or parameters, so every resolution gets the same
        // application object.
        return application;
    }
}
