// Stands in for okio's BufferedSource.inputStream() under an obfuscated name: an InputStream
// reading the given source.
package Ea;

import java.io.IOException;
import java.io.InputStream;

public final class b_2 extends InputStream {
    public final int kind;
    private final InputStream in;

    public b_2(int kind, Object source) {
        this.kind = kind;
        if (source instanceof Xb.B_2) {
            this.in = ((Xb.B_2) source).a.inputStream();
        } else if (source instanceof okio.BufferedSource) {
            this.in = ((okio.BufferedSource) source).inputStream();
        } else if (source instanceof io.ktor.utils.io.ByteReadChannel) {
            this.in = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream((io.ktor.utils.io.ByteReadChannel) source, null);
        } else if (source instanceof okio.Source) {
            this.in = okio.Okio.buffer((okio.Source) source).inputStream();
        } else {
            this.in = (InputStream) source;
        }
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return in.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
