// Stands in for WCDB's core Table under the readable names its callers use (owner = name, payload = binding, delegate = Database).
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

    public select.SelectBuilder buildSelectStatement() {
        return prepareSelect();
    }

    public statements.StatementScope buildDeleteStatement() {
        return new statements.StatementScope(handle(), new StatementDelete().deleteFrom((String) b));
    }
}
