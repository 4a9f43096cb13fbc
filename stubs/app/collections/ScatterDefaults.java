// Stand-in for androidx.collection.ScatterMapKt's EmptyGroup under the name app.collections.ScatterDefaults: the metadata of a table of
// no slots (a sentinel, then empty bytes).
package app.collections;

public final class ScatterDefaults {
    public static final long[] emptyGroup = {0x80808080808080ffL, -1L};

    private ScatterDefaults() {
    }
}
