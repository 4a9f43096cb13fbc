// Stands in for okio's RealBufferedSource under an obfuscated name: a is the served buffered source.
package Xb;

public final class B_2 implements k, e_2 {
    public final okio.BufferedSource a;

    public B_2(okio.Source source) {
        this.a = okio.Okio.buffer(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return a.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return a.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        a.close();
    }

    /** readAll(sink): moves every byte of this source into sink */
    public long l(i_2 sink) throws java.io.IOException {
        return a.readAll(sink.a);
    }

    /** read(sink, byteCount) into an Xb.i_2 buffer */
    @Override
    public long K(i_2 sink, long byteCount) throws java.io.IOException {
        long read = a.read(sink.a, byteCount);
        sink.b = sink.a.size();
        return read;
    }
}
