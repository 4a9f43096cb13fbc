// Stands in for the merged static helpers under the name app.chat.util.SerializerHelpers: writeHex is the Kotlin standard library's UUID hex formatting;
// ThemedSurface is the themed material3 ModalBottomSheet (a "Sheet" node holding the drag handle and the content; drawing stays plain).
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

    /** ModalBottomSheet(modifier, sheetState, shape, onDismissRequest, dragHandle, content): composed while its caller shows it. */
    public static void ThemedSurface(o0.o_2 modifier, Y.T0_2 sheetState, Object shape, Ua.a_2 onDismissRequest, Object dragHandle, k0.a_2 content,
            c0.o_2 composer, int changed) {
        // sheetState, shape and onDismissRequest go unused here, so nothing dismisses the sheet,
        // while material3 calls onDismissRequest on a scrim tap or a back press.
        N0.UiNode.emit(composer, "Sheet", modifier, () -> {
            if (dragHandle != null) ((kotlin.jvm.functions.Function2) dragHandle).invoke(composer, 0);
            content.i(composer, 0);
        });
    }
}
