/*
 * Exposes a ByteBuffer's remaining bytes as a ByteSource. Each read narrows the view's limit to
 * the requested count and hands the buffer to the sink; there is no timeout and close has nothing
 * to release.
 */
package imagefetch;

import datastream.ByteSource;
import datastream.DataBuffer;
import datastream.Timeout;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements ByteSource {
    public final ByteBuffer buffer;
    public final int capacity;

    public ByteBufferSource(ByteBuffer buffer) {
        // slice() starts at the caller's current position and shares its content, so reads move
        // only this view's position and not the caller's.
        this.buffer = buffer.slice();
        this.capacity = this.buffer.capacity();
    }

    @Override // datastream.ByteSource
    public final long read(DataBuffer sink, long byteCount) {
        ByteBuffer byteBuffer = this.buffer;
        // A position equal to capacity means every byte of the view was consumed, which is
        // reported as -1.
        if (byteBuffer.position() == this.capacity) {
            return -1L;
        }
        // Never read past the end of the slice
        int end = (int) (byteBuffer.position() + byteCount);
        ((Buffer) byteBuffer).limit(end <= this.capacity ? end : this.capacity);
        return sink.write(byteBuffer);
    }

    @Override // datastream.ByteSource
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override // datastream.ByteSource, java.lang.AutoCloseable
    public final void close() {
    }
}
