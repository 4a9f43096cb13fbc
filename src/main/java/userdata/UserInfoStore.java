/*
 * Sets up access to the "app_user_info" table at construction. It passes the table name and the
 * UserInfoTable binding to the database, then builds a CrashDispatcher holding the name, binding
 * and database. That dispatcher is wrapped in the ProviderBridge exposed as table.
 */
package userdata;

import app.certcheck.ProviderBridge;

import com.tencent.wcdb.core.Database;

import crashreport.CrashDispatcher;

import schema.UserInfoTable;

public class UserInfoStore {

    public final ProviderBridge table;

    public UserInfoStore(Database database) {
        ProviderBridge providerBridge = new ProviderBridge();
        UserInfoTable binding = UserInfoTable.INSTANCE;
        database.d("app_user_info", binding);
        CrashDispatcher crashDispatcher = new CrashDispatcher(22, false);
        // Each value is written both to a named field and to a single-letter field of the
        // dispatcher.
        crashDispatcher.b = crashDispatcher.owner = "app_user_info";
        crashDispatcher.d = crashDispatcher.payload = binding;
        crashDispatcher.c = crashDispatcher.delegate = database;
        providerBridge.delegate = crashDispatcher;
        this.table = providerBridge;
    }
}
