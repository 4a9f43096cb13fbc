// Stands in for the desugared library's j$.util.stream.Stream: here it carries the platform stream it stands for.
package j$.util.stream;

public final class Stream {
    public final java.util.stream.Stream platform;

    public Stream(java.util.stream.Stream platform) {
        this.platform = platform;
    }
}
