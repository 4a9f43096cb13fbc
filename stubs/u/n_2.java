// Stands in for androidx.collection's LongSparseArray under an obfuscated name (pointer changes by id).
package u;

public class n_2 extends java.util.HashMap<Long, Object> {
}
