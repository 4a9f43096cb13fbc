// Stands in for okio's PeekSource under an obfuscated name: reads ahead of a buffered source
// without consuming it (over the served BufferedSource.peek()).
package Xb;

public final class z_2 implements k {
    public final okio.BufferedSource a;

    public z_2(B_2 upstream) {
        this.a = upstream.a.peek();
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
}
