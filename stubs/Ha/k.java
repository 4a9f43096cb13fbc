// Stands in for kotlin.collections.ArraysKt under an obfuscated name.
package Ha;

import java.util.Collection;
import java.util.List;

public final class k {
    private k() {
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static Object[] a1(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto with startIndex 0 (the default the mask asks for) */
    public static Object[] c1(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return a1(destinationOffset, 0, endIndex, source, destination);
    }

    /** singleOrNull */
    public static Character k1(char[] chars) {
        return chars.length == 1 ? chars[0] : null;
    }

    /** toCollection */
    public static Collection l1(Object[] elements, Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(elements, destination);
    }

    /** toList */
    public static List q1(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
