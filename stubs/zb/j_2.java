// Stands in for kotlinx-io's source and UTF-8 helpers (readString, readByteArray, checkBounds) under an obfuscated name.
package zb;

public final class j_2 {
    private j_2() {
    }

    /** readString: the whole source decoded as UTF-8. */
    public static String g(i_2 source) {
        a_2 buffer = source.e();
        String text = kotlinx.io.Utf8Kt.readString(buffer.buffer);
        buffer.c = buffer.buffer.getSize();
        return text;
    }

    /** readByteArray: byteCount bytes, or all of them when byteCount is -1. */
    public static byte[] f(i_2 source, int byteCount) {
        a_2 buffer = source.e();
        byte[] bytes = byteCount == -1 ? kotlinx.io.SourcesKt.readByteArray(buffer.buffer) : kotlinx.io.SourcesKt.readByteArray(buffer.buffer, byteCount);
        buffer.c = buffer.buffer.getSize();
        return bytes;
    }

    /** checkBounds(size, startIndex, endIndex) */
    public static void a(long size, long startIndex, long endIndex) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex + ") are not within the range [0..size(" + size + "))");
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex (" + startIndex + ") > endIndex (" + endIndex + ")");
        }
    }
}
