// Stands in for the image loader's (Coil) ExceptionCatchingSource under an obfuscated name: b keeps
// the failure a read raised, for a decode to check after BitmapFactory.
package m5;

public final class b_2 implements Xb.k {
    public final okio.Source a;
    public Exception b;

    public b_2(okio.Source delegate) {
        this.a = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return a.read(sink, byteCount);
        } catch (Exception e) {
            b = e;
            throw e;
        }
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
