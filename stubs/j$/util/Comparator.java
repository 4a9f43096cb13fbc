// Stands in for the desugared-library j$.util.Comparator: the same contract as java.util.Comparator.
package j$.util;

public interface Comparator<T> extends java.util.Comparator<T> {
}
