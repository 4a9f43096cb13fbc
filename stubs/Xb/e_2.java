// Stands in for okio's RealBufferedSource under an obfuscated name: K(sink, count) is read into an Xb.i_2 buffer.
package Xb;

public final class e_2 implements java.io.Closeable {
    public final okio.BufferedSource a;

    public e_2(okio.BufferedSource a) {
        this.a = a;
    }

    public long K(i_2 sink, long byteCount) throws java.io.IOException {
        long read = a.read(sink.a, byteCount);
        sink.b = sink.a.size();
        return read;
    }

    @Override
    public void close() throws java.io.IOException {
        a.close();
    }
}
