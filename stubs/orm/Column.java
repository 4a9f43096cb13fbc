// Stands in for WCDB's orm Field as the generated bindings declare it: a column with its field index.
package orm;

public class Column extends TableField {
    public final int index;

    public Column(String name, Table table, int index) {
        super(name, table);
        this.index = index;
    }
}
