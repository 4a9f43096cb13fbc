// Stands in for androidx.collection's ScatterSet set wrapper under the name app.table.TableOwner: entries is the
// set it wraps (u.D_2), whose elements app/table/HashTableIterator walks.
package app.table;

public class TableOwner {
    public final u.D_2 entries;

    public TableOwner(u.D_2 entries) {
        this.entries = entries;
    }
}
