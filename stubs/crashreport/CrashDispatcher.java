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

    public select.SelectBuilder buildSelectStatement() {
        return prepareSelect();
    }

    public statements.StatementScope buildDeleteStatement() {
        return new statements.StatementScope(handle(), new StatementDelete().deleteFrom((String) b));
    }
}
