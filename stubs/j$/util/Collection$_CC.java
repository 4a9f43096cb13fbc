// Stands in for the desugared library's companion of j$.util.Collection: the JDK's default methods as statics, in the j$ types.
package j$.util;

import java.util.function.IntFunction;

public final class Collection$_CC {
    private Collection$_CC() {
    }

    public static j$.util.stream.Stream $default$stream(java.util.Collection collection) {
        return new j$.util.stream.Stream(collection.stream());
    }

    public static j$.util.stream.Stream $default$parallelStream(java.util.Collection collection) {
        return new j$.util.stream.Stream(collection.parallelStream());
    }

    public static Spliterator $default$spliterator(java.util.Collection collection) {
        return new Spliterator(java.util.Spliterators.spliterator(collection, 0));
    }

    public static Object[] $default$toArray(java.util.Collection collection, IntFunction generator) {
        return collection.toArray((Object[]) generator.apply(0));
    }
}
