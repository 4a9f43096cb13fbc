// Stands in for okio's Buffer under an obfuscated name; a is the served okio.Buffer that holds the bytes, b its size
// (L writeByte, O writeUtf8 of a range, k readByteArray).
package Xb;

public final class i_2 {
    public final okio.Buffer a = new okio.Buffer();

    public i_2() {
    }

    public long b;

    public void L(int value) {
        a.writeByte(value);
        b = a.size();
    }

    public void O(int beginIndex, String text, int endIndex) {
        a.writeUtf8(text, beginIndex, endIndex);
        b = a.size();
    }

    public byte[] k(long byteCount) throws java.io.EOFException {
        byte[] bytes = a.readByteArray(byteCount);
        b = a.size();
        return bytes;
    }
}
