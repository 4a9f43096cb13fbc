// Stand-in for Compose's Color.toArgb under the name graphics.ChatBizData; same as v0.o_2.L.
package graphics;

public final class ChatBizData {
    private ChatBizData() {
    }

    public static int toArgb(long color) {
        return v0.o_2.L(color);
    }
}
