// Stands in for a WCDB table binding's column list under the readable name the message-table code uses.
package columns;

public interface ColumnSet {
    ColumnDef[] toColumnArray();
}
