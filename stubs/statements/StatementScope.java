// Stands in for WCDB's chaincall Delete under the readable names its callers use.
package statements;

import com.tencent.wcdb.core.Handle;

public class StatementScope extends E1.c_2 {
    public final Handle handle;
    public final sql.SqlStatement statement;

    public StatementScope(Handle handle, sql.SqlStatement statement) {
        super(handle, statement);
        this.handle = handle;
        this.statement = statement;
    }

    public void finish() {
        n();
    }
}
