/*
 * Builds application-level objects for index-selected definitions; each case of i takes the module
 * as obj and the definition as obj2 and returns one new object. Index 0 opens the app's database
 * file and returns null when opening or wrapping it fails. Index 1 wraps a g_2 for the application
 * context in a ContextScopedService tied to the application scope, 2 returns a NetworkMonitor, and
 * 3 returns an AppMonitor for the application. Any other index initializes the default logging
 * instance unless k6.a_2.b is already set, then returns an EmptyStateProvider whose startup work
 * is handed the application scope.
 */
package module;

import E1.g_2;

import Ua.e_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import app.config.AppMonitor;
import app.config.EmptyStateProvider;
import app.config.StateProviderStartup;
import app.connectivity.NetworkMonitor;
import app.monitor.MonitorUtils;
import app.services.ContextScopedService;
import app.storage.AppDatabase;

import com.deepseek.chat.App;
import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;

import jb.y_2;

import p.e1_2;

import p6.f_2;

import app.ui.compose5.n_2;

public final class AppDefinitions implements e_2 {
    /**
     * Chooses the case in i: values 0 to 3 have their own case, and every other value builds the
     * logging setup.
     */
    public final int index;
    public final App application;

    public AppDefinitions(App application, int i) {
        this.index = i;
        this.application = application;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Context context = this.application;
                Gc.a_2 module = (Gc.a_2) obj;
                Dc.a_2 definition1 = (Dc.a_2) obj2;
                ob.c_2 scope = App.applicationScope;
                AppDatabase appDatabase = null;
                // Both failure paths end in null. An Exception while building the path or the
                // Database jumps to the outer catch. A WCDBException from the AppDatabase
                // constructor leaves appDatabase null and falls through to the return.
                try {
                    String absolutePath = context.getDatabasePath("acme_chat.db").getAbsolutePath();
                    Database database = new Database(absolutePath);
                    try {
                        appDatabase = new AppDatabase(database);
                    } catch (WCDBException e) {
                    }
                    return appDatabase;
                } catch (Exception e2) {
                    return null;
                }
            case 1:
                Gc.a_2 module2 = (Gc.a_2) obj;
                Dc.a_2 definition2 = (Dc.a_2) obj2;
                ob.c_2 scope2 = App.applicationScope;
                Context applicationContext = this.application.getApplicationContext();
                g_2 contextService = new g_2(applicationContext);
                ContextScopedService service = new ContextScopedService(contextService, MonitorUtils.getApplicationScope());
                return service;
            case 2:
                Gc.a_2 module3 = (Gc.a_2) obj;
                Dc.a_2 definition3 = (Dc.a_2) obj2;
                ob.c_2 scope3 = App.applicationScope;
                NetworkMonitor networkMonitor = new NetworkMonitor(0);
                ConnectivityManager manager = (ConnectivityManager) W5.l_2.L(this.application, ConnectivityManager.class);
                return networkMonitor;
            case 3:
                Gc.a_2 module4 = (Gc.a_2) obj;
                Dc.a_2 definition4 = (Dc.a_2) obj2;
                ob.c_2 scope4 = App.applicationScope;
                App application2 = this.application;
                return new AppMonitor(application2);
            default:
                Context context2 = this.application;
                Gc.a_2 module5 = (Gc.a_2) obj;
                Dc.a_2 definition5 = (Dc.a_2) obj2;
                ob.c_2 scope5 = App.applicationScope;
                Context applicationContext2 = context2.getApplicationContext();
                EmptyStateProvider stateProvider = new EmptyStateProvider(0);
                // config is filled in completely before the locked section, which hands it to
                // appLog.l.
                k6.c_2 config = new k6.c_2();
                // AppLog endpoints
                String[] appLogUrls = {R3.i_2.i("https://gator.volces.com", "/service/2/app_log/")};
                e1_2 uriConfig = new e1_2();
                uriConfig.b = "https://gator.volces.com/service/2/device_register/";
                uriConfig.c = "https://gator.volces.com/service/2/device_update";
                uriConfig.d = "https://gator.volces.com/service/2/app_alert_check/";
                uriConfig.e = appLogUrls;
                uriConfig.f = "https://gator.volces.com/service/2/log_settings/";
                uriConfig.h = "https://gator.volces.com/service/2/profile/";
                uriConfig.g = "https://tab.volces.com/service/2/abtest_config/";
                config.e = uriConfig;
                config.b = false;
                config.h = false;
                config.g = true;
                config.j = false;
                config.k = false;
                config.l = false;
                config.m = false;
                config.p = false;
                config.o = false;
                config.f = "YOUR_APP_ID";
                n_2 appLog = k6.a_2.a;
                appLog.t = true;
                // Records whether k6.a_2.b was already set when the lock was taken; if it was, the
                // locked block only logs the assertion message and skips initialization.
                boolean alreadyInitialized = false;
                // The default AppLog instance may only be initialized once
                synchronized (k6.a_2.class) {
                    if (k6.a_2.b) {
                        p6.c_2 logger = f_2.j();
                        Object[] args = {"Default AppLog is initialized, please create another instance by `AppLog.newInstance()`"};
                        ((f_2) logger).b(0, 5, null, null, "[Assert failed] {}", args);
                        alreadyInitialized = true;
                    }
                    if (!alreadyInitialized) {
                        // The flag is set inside the lock, so any later caller, including one
                        // waiting on the lock now, takes the logging branch instead of
                        // initializing a second time.
                        k6.a_2.b = true;
                        // config.i gets the fallback name only while it is empty, so a value
                        // placed there earlier would be kept.
                        if (TextUtils.isEmpty(config.i) && !TextUtils.isEmpty("applog_stats")) {
                            config.i = "applog_stats";
                        }
                        appLog.l(applicationContext2, config);
                    }
                }
                // StateProviderStartup receives the same stateProvider that is returned, so the
                // startup work and the caller share one instance; y_2.v is given the application
                // scope from MonitorUtils.
                y_2.v(MonitorUtils.getApplicationScope(), null, null, new StateProviderStartup(stateProvider, null), 3);
                return stateProvider;
        }
    }
}
