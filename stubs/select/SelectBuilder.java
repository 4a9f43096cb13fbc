// Stands in for WCDB's chaincall Select under the readable names the message-table code uses.
package select;

import com.tencent.wcdb.core.Handle;

import java.util.List;

public class SelectBuilder extends query.SelectBuilder {
    public columns.ColumnDef[] columns;

    public SelectBuilder(Handle handle, sql.SqlStatement statement) {
        super(handle, statement);
    }

    @Override
    protected V9.a_2[] fields() {
        return columns != null ? columns : super.columns;
    }

    /** allObjects */
    public List build() {
        return toList();
    }
}
