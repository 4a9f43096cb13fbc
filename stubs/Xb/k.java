// Stands in for okio's Source under an obfuscated name (an adapter over the served okio.Source).
package Xb;

public interface k extends okio.Source {
    /** ReadableByteChannel's read: up to the buffer's room, -1 at the end. */
    default int read(java.nio.ByteBuffer sink) throws java.io.IOException {
        okio.Buffer buffer = new okio.Buffer();
        long count = read(buffer, sink.remaining());
        if (count <= 0) {
            return (int) count;
        }
        return buffer.read(sink);
    }
}
