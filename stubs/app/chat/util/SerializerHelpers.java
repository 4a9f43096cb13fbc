// Stands in for the merged static helpers under the name app.chat.util.SerializerHelpers: writeHex is the Kotlin standard library's UUID hex formatting.
package app.chat.util;

public final class SerializerHelpers {
    private static final byte[] HEX = "0123456789abcdef".getBytes();

    private SerializerHelpers() {
    }

    /** Writes the low byteCount bytes of value as lowercase hex digits, most significant first, from dstOffset on. */
    public static void writeHex(long value, byte[] dst, int dstOffset, int byteCount) {
        long rest = value;
        for (int i = dstOffset + 2 * byteCount - 1; i > dstOffset; i -= 2) {
            int b = (int) (rest & 0xFF);
            dst[i] = HEX[b & 0xF];
            dst[i - 1] = HEX[b >>> 4];
            rest >>>= 8;
        }
    }
}
