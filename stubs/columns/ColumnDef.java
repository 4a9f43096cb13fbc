// Stands in for WCDB's orm Field under the readable name the message-table code uses.
package columns;

public class ColumnDef extends orm.Column {
    public ColumnDef(String name, orm.Table table, int index) {
        super(name, table, index);
    }
}
