// Stands in for the desugared library's j$.util.Collection: a java.util.Collection whose stream and spliterator
// defaults come back in the j$ types (named *_2 here beside the platform ones).
package j$.util;

public interface Collection<E> extends java.util.Collection<E> {
    j$.util.stream.Stream parallelStream_2();

    Spliterator spliterator_2();

    j$.util.stream.Stream stream_2();
}
