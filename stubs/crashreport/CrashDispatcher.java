// Stands in for WCDB's core Table under the readable names its callers use (owner = name, payload = binding, delegate = Database). Also Ktor's createClientPlugin(name, config, body) result (`plugin`).
package crashreport;

import com.tencent.wcdb.winq.StatementDelete;

public class CrashDispatcher extends ea.c_2 {
    public Object owner;
    public Object payload;
    public Object delegate;

    public CrashDispatcher(int kind, boolean unused) {
        super(kind, unused);
    }

    /** The font resolver's pending result (merged into this name): its typeface and the resolver's previous one. */
    public Object value;

    public CrashDispatcher(font.FontResult result, Object previous) {
        this(0, false);
        this.value = result.value;
        this.delegate = previous;
    }

    /** Ktor's createClientPlugin(name, createConfiguration, body) (merged into this name, app.di.PowConfig):
     *  the real plugin, whose body gets the builder as an app.crashreport.CrashReporter. */
    public io.ktor.client.plugins.api.ClientPlugin<Object> plugin;

    public CrashDispatcher(String name, Ua.a_2 createConfiguration, Ua.c_2 body) {
        this(0, false);
        this.owner = name;
        this.plugin = io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin(name, createConfiguration,
                builder -> { body.k(new app.crashreport.CrashReporter(builder)); return kotlin.Unit.INSTANCE; });
    }

    public select.SelectBuilder buildSelectStatement() {
        return prepareSelect();
    }

    public statements.StatementScope buildDeleteStatement() {
        return new statements.StatementScope(handle(), new StatementDelete().deleteFrom((String) b));
    }
}
