// Stands in for WCDB's chaincall Delete (obfuscated E1.c_2): a handle and the StatementDelete it runs.
package E1;

import com.tencent.wcdb.core.Handle;

public class c_2 {
    public final Handle b;
    public final W9.b_2 c;

    public c_2(Handle handle, W9.b_2 statement) {
        this.b = handle;
        this.c = statement;
    }

    /** invalidateHandle */
    public void n() {
        b.m();
    }
}
