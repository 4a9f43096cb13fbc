// Stands in for kotlinx-io's Segment under an obfuscated name: a data, b pos, c limit.
package zb;

public final class g_2 {
    static final int SIZE = 8192;
    public final byte[] a = new byte[SIZE];
    public int b;
    public int c;

    /** remainingCapacity */
    public final int a() {
        return a.length - c;
    }

    /** size */
    public final int b() {
        return c - b;
    }
}
