// Stands in for kotlinx-io's Buffer under an obfuscated name (an adapter over the served kotlinx.io.Buffer).
package zb;

public final class a_2 {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();

    /** Writes bytes [start, end) of the array. */
    public final void k(byte[] bytes, int start, int end) {
        buffer.write(bytes, start, end);
    }
}
