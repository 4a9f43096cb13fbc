// Stands in for okio's RealBufferedSink under an obfuscated name: b is its buffer, b() emitCompleteSegments
// (the buffer's bytes go on to the served sink).
package Xb;

public final class A_2 {
    public final okio.BufferedSink a;
    public final i_2 b = new i_2();

    public A_2(okio.BufferedSink a) {
        this.a = a;
    }

    public void b() {
        try {
            // Unlike okio, the incomplete last segment is written on too, not kept buffered.
            a.write(b.a, b.a.size());
            b.b = 0L;
            a.emitCompleteSegments();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
