// Stands in for WCDB's core Table (obfuscated ea.c_2): b is the table name, c the Database, d the table binding.
// R8 merged androidx.core's InputContentInfoCompat (API 24 and older) into it: b the content, c its description, d the link.
package ea;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.winq.Column;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementDelete;
import com.tencent.wcdb.winq.StatementInsert;
import com.tencent.wcdb.winq.StatementSelect;
import com.tencent.wcdb.winq.StatementUpdate;

public class c_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;

    public c_2(int kind, boolean unused) {
        this.a = kind;
    }

    protected Handle handle() {
        return ((Database) c).getHandle(true);
    }

    /** prepareInsert */
    public T9.b_2 F() {
        return new T9.b_2(handle(), new StatementInsert().intoTable((String) b));
    }

    /** prepareDelete */
    public E1.c_2 E() {
        return new E1.c_2(handle(), new StatementDelete().deleteFrom((String) b));
    }

    /** prepareSelect, as a select of every column of this table */
    public select.SelectBuilder prepareSelect() {
        return new select.SelectBuilder(handle(), new StatementSelect().from((String) b));
    }

    /** updateRow: sets the columns to the values on the rows matching the condition. */
    public void N(S9.a_2[] row, Column[] columns, Expression condition) {
        Handle handle = handle();
        try {
            StatementUpdate update = new StatementUpdate().i((String) b).g(columns);
            update.j(condition);
            PreparedStatement statement = handle.n(update);
            for (int i = 0; i < row.length; i++) {
                statement.bindValue(row[i].value, i + 1);
            }
            statement.M();
        } finally {
            handle.m();
        }
    }

    /** As Android's InputContentInfo for API 24 and older: the content, its description and link. */
    public c_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int kind) {
        this.a = kind;
        this.b = contentUri;
        this.c = description;
        this.d = linkUri;
    }
}
