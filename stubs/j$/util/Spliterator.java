// Stands in for the desugared library's j$.util.Spliterator: here it carries the platform spliterator it stands for.
package j$.util;

public final class Spliterator {
    public final java.util.Spliterator platform;

    public Spliterator(java.util.Spliterator platform) {
        this.platform = platform;
    }
}
