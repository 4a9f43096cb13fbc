// Stand-in for kotlin.collections.listOf(vararg) under the name collectionutils.ListBuilders.
package collectionutils;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
