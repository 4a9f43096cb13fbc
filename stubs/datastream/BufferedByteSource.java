// Stand-in for okio's buffered source (Okio.buffer(source)) under the image loader's name, over okio.
package datastream;

import java.io.IOException;

public class BufferedByteSource {
    public final okio.BufferedSource source;

    protected BufferedByteSource(okio.BufferedSource source) {
        this.source = source;
    }

    /** Buffers a ByteSource: okio pulls from it through DataBuffers. */
    public BufferedByteSource(ByteSource byteSource) {
        this(okio.Okio.buffer(new okio.Source() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws IOException {
                DataBuffer buffer = new DataBuffer();
                long read = byteSource.read(buffer, byteCount);
                if (read > 0) {
                    sink.writeAll(buffer.buffer);
                }
                return read;
            }

            @Override
            public okio.Timeout timeout() {
                return byteSource.timeout().timeout;
            }

            @Override
            public void close() {
                byteSource.close();
            }
        }));
    }
}
