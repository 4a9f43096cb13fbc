// Stands in for WCDB's chaincall Select: reads the rows of a StatementSelect into objects of the binding's class.
package query;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.PreparedStatement;

import java.util.ArrayList;

public class SelectBuilder {
    public final Handle handle;
    public final sql.SqlStatement statement;
    public orm.TableField[] columns;

    public SelectBuilder(Handle handle, sql.SqlStatement statement) {
        this.handle = handle;
        this.statement = statement;
    }

    protected V9.a_2[] fields() {
        return columns;
    }

    /** allObjects */
    public ArrayList toList() {
        V9.a_2[] fields = fields();
        V9.b_2 binding = fields[0].b;
        ArrayList objects = new ArrayList();
        try {
            PreparedStatement prepared = handle.n(statement);
            for (prepared.M(); !prepared.isDone(); prepared.M()) {
                objects.add(binding.extractObject(fields, prepared, binding.bindingType()));
            }
        } finally {
            handle.m();
        }
        return objects;
    }
}
