// Stand-in for okio.Buffer under the image loader's name, over the real one.
package datastream;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

public final class DataBuffer extends BufferedByteSource {
    public final okio.Buffer buffer;

    public DataBuffer() {
        this(new okio.Buffer());
    }

    private DataBuffer(okio.Buffer buffer) {
        super(buffer);
        this.buffer = buffer;
    }

    /** Copies the remaining bytes of src; returns their count. */
    public int write(ByteBuffer src) {
        try {
            return this.buffer.write(src);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public DataBuffer writeBytes(byte[] source, int offset, int byteCount) {
        this.buffer.write(source, offset, byteCount);
        return this;
    }
}
