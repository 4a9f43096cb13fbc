// Stand-in for the helpers R8 merged under the name Ac.TipRenderer that come from Compose (packOffset is IntOffset(x, y) / IntSize(width, height)
// packed, first value in the high 32 bits), and the app's tip composables merged with them.
package Ac;

public final class TipRenderer {
    private TipRenderer() {
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The app's server tip under the message (merged into this name; app.chat.BannerContent kind 0): a "Tip" node showing the text. */
    public static void renderTip(String text, o0.o_2 modifier, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Tip", modifier, null).text = text;
    }

    /** The app's server tip over the message (app.chat.BannerContent's other kind): a "Tip" node showing the text. */
    public static void renderTipTop(String text, o0.o_2 modifier, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Tip", modifier, null).text = text;
    }
}
