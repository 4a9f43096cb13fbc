// Stands in for WCDB's orm Field under a readable name.
package orm;

public abstract class TableField extends V9.a_2 {
    protected TableField(String name, V9.b_2 binding) {
        super(name, binding);
    }
}
