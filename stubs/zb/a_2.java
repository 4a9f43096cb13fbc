// Stands in for kotlinx-io's Buffer under an obfuscated name (an adapter over the served kotlinx.io.Buffer).
package zb;

public final class a_2 implements i_2 {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
    /** The byte count; writers into a segment (i) add what they wrote here themselves. */
    public long c;
    // The segment last handed out by i; its bytes go into the buffer before any other use of it.
    private g_2 tail;

    /** Writes bytes [start, end) of the array. */
    public final void k(byte[] bytes, int start, int end) {
        commit();
        buffer.write(bytes, start, end);
        c = buffer.getSize();
    }

    /** writableSegment: a tail segment with room for at least minimumCapacity bytes. */
    public final g_2 i(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > g_2.SIZE) {
            throw new IllegalArgumentException("unexpected capacity (" + minimumCapacity + "), should be in range [1, " + g_2.SIZE + "]");
        }
        if (tail != null && tail.a() >= minimumCapacity) {
            return tail;
        }
        commit();
        tail = new g_2();
        return tail;
    }

    /** recycleTail: drops an empty tail segment. */
    public final void c() {
        // This writes the pending segment's bytes into the buffer, whereas kotlinx-io only unlinks
        // a tail that is empty.
        commit();
    }

    /** A buffer is its own buffer (Source.buffer). */
    @Override
    public final a_2 e() {
        // kotlinx-io's Buffer simply returns itself here; this stub first flushes the pending
        // segment.
        commit();
        return this;
    }

    private void commit() {
        if (tail != null) {
            buffer.write(tail.a, tail.b, tail.c);
            tail = null;
            c = buffer.getSize();
        }
    }
}
