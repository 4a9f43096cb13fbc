// Stand-in for okio.Source under the image loader's name: reads bytes into a DataBuffer.
package datastream;

public interface ByteSource extends AutoCloseable {
    /** Reads up to byteCount bytes into sink; -1 at the end. */
    long read(DataBuffer sink, long byteCount);

    Timeout timeout();

    @Override
    void close();
}
