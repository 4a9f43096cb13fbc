// Stands in for the desugared library's adapter from j$.util.Spliterator to java.util.Spliterator.
package j$.util;

public final class Spliterator$Wrapper {
    private Spliterator$Wrapper() {
    }

    public static java.util.Spliterator convert(Spliterator spliterator) {
        return spliterator == null ? null : spliterator.platform;
    }
}
