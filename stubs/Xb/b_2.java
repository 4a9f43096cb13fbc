// Stands in for okio's Okio under an obfuscated name: f buffers a source (an InputStream or okio Source).
package Xb;

public final class b_2 {
    private b_2() {
    }

    public static e_2 f(Object source) {
        okio.Source real = source instanceof okio.Source ? (okio.Source) source : okio.Okio.source((java.io.InputStream) source);
        return new B_2(real);
    }
}
