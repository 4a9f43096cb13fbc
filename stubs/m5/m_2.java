// Stands in for the image loader's (Coil) ExifInterfaceInputStream under an obfuscated name: the
// stream EXIF is read from.
package m5;

import java.io.IOException;
import java.io.InputStream;

public final class m_2 extends InputStream {
    public final InputStream a;

    public m_2(InputStream delegate) {
        this.a = delegate;
    }

    @Override
    public int read() throws IOException {
        return a.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return a.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        // Forwards the delegate's count, where Coil reports a gigabyte until the stream ends.
        return a.available();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
