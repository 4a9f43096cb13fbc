// Stands in for WCDB's chaincall Insert (obfuscated T9.b_2): inserts objects through their table binding.
package T9;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.PreparedStatement;

import java.util.Collection;

public class b_2 {
    public final Handle b;
    /** the StatementInsert */
    public final W9.b_2 c;
    /** hasConflictAction (or replace) */
    public boolean d;
    /** fields to bind */
    public V9.a_2[] e;
    /** objects to insert */
    public Collection f;

    public b_2(Handle handle, W9.b_2 statement) {
        this.b = handle;
        this.c = statement;
    }

    /** execute: binds each object's fields in order and runs the insert once per object. */
    public b_2 s() {
        try {
            for (Object object : f) {
                PreparedStatement statement = b.n(c);
                for (int i = 0; i < e.length; i++) {
                    e[i].b.b(object, e[i], i + 1, statement);
                }
                statement.M();
                statement.w();
            }
        } finally {
            b.m();
        }
        return this;
    }
}
