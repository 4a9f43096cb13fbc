/*
 * Stores a 128-bit identifier as two longs and gives it value-based equality, a folded hash and
 * the hyphenated hex text form. toString fills a fixed 36-byte buffer from fixed offsets, so the
 * output is always the same length.
 */
package app.util.uuid;

import app.chat.util.SerializerHelpers;

import db.TextEncodings;

import java.io.Serializable;

/**
 * 一个通用唯一识别码（Universally Unique Identifier），也称为 GUID（全局唯一标识符）。
 */
public final class Uuid implements Serializable {
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final String toString() {
        // 36 bytes hold 32 hex digits in 8-4-4-4-12 groups plus 4 hyphens.
        byte[] dst = new byte[36];

        // Hex groups are written from the end of the string towards the start.
        long least = leastSignificantBits;
        // 6 bytes fill the 12 digits from index 24 to 35 with the low 48 bits of least.
        SerializerHelpers.writeHex(least, dst, 24, 6);
        dst[23] = '-';
        // The top 16 bits of least become the 4 digits at index 19 to 22.
        SerializerHelpers.writeHex(least >>> 48, dst, 19, 2);
        dst[18] = '-';
        long most = mostSignificantBits;
        // The low 16 bits of most go to index 14 to 17, the next 16 to index 9 to 12, and the top
        // 32 to index 0 to 7.
        SerializerHelpers.writeHex(most, dst, 14, 2);
        dst[13] = '-';
        SerializerHelpers.writeHex(most >>> 16, dst, 9, 2);
        dst[8] = '-';
        SerializerHelpers.writeHex(most >>> 32, dst, 0, 4);

        return new String(dst, TextEncodings.DEFAULT);
    }

    @Override
    public final int hashCode() {
        long xor = mostSignificantBits ^ leastSignificantBits;
        // Folding the two halves of the xor lets every bit of both longs affect the hash; equal
        // values give equal hashes, as equals requires.
        return (int) (xor >> 32) ^ (int) xor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) other;
        return mostSignificantBits == uuid.mostSignificantBits
                && leastSignificantBits == uuid.leastSignificantBits;
    }

    /**
     * 一个"nil" UUID 的常量。
     *
     * "nil" UUID 是所有位都设置为零的特殊形式的 UUID。
     */
    public static final Uuid NIL = new Uuid(0L, 0L);
}
