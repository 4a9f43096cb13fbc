// Stands in for an image loader (Coil) source result under an obfuscated name: a is its buffered
// source; closing it closes the source.
package t5;

public final class u_2 implements java.io.Closeable {
    public final Xb.B_2 a;

    public u_2(Xb.B_2 source) {
        this.a = source;
    }

    @Override
    public void close() throws java.io.IOException {
        a.a.close();
    }
}
