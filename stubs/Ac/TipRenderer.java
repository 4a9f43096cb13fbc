// Stand-in for the helpers R8 merged under the name Ac.TipRenderer that come from Compose: packOffset is
// IntOffset(x, y) / IntSize(width, height) packed (first value in the high 32 bits).
package Ac;

public final class TipRenderer {
    private TipRenderer() {
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
