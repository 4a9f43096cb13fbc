// Stands in for WCDB's HandleOperation (obfuscated U9.a_2), the base of Database: runs statements.
package U9;

import com.tencent.wcdb.core.Handle;

public abstract class a_2 {
    public abstract Handle getHandle(boolean writeHint);

    /** execute */
    public void g(W9.b_2 statement) {
        Handle handle = getHandle(true);
        try {
            handle.g(statement);
        } finally {
            handle.m();
        }
    }
}
