// Stands in for okio's BufferedSource under an obfuscated name (Xb.B_2 is one): K(sink, count) reads into an Xb.i_2 buffer.
package Xb;

public interface e_2 extends java.io.Closeable {
    long K(i_2 sink, long byteCount) throws java.io.IOException;
}
