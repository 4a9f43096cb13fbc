/*
 * Static helpers: K builds a container module by running a declaring block on a new Cc.a_2, and y
 * clears focus without forcing it. The two i overloads emit images: one as a bare "Image" node
 * that records only its description, the other through app.image.Images. a_4 holds upload switches
 * that report every log type as off.
 */
package F0;

/**
 * The container's module builder: K runs a block that declares definitions into a new module. The build merged
 * Compose's FocusManager.clearFocus with its default (force = false) into the same name: y.
 */
public final class c_2 {
    /** The APM SDK's upload switches (merged into this name; app.logging.UiActionLogEntry reads "ui"). */
    public static final UploadSwitches a_4 = new UploadSwitches();

    private c_2() {
    }

    /** The switches by log type; the stand-in SDK gets no settings from a server, so no type is switched on. */
    public static final class UploadSwitches {
        /**
         * Returns false for every type, including null or empty, so nothing is switched on for
         * upload.
         */
        public boolean l(String type) {
            return false;
        }
    }

    public static Cc.a_2 K(Ua.c_2 block) {
        // The block must declare its definitions into the module it is handed; the module is
        // returned only after the block returns, so a throwing block yields no module.
        Cc.a_2 module = new Cc.a_2(false);
        block.k(module);
        return module;
    }

    public static void y(t0.g_2 focusManager) {
        focusManager.clearFocus(false);
    }

    /**
     * Image(painter, modifier, contentDescription, alignment, alpha, colorFilter) (Compose's ImageKt; merged into
     * this name): recorded as an image node, drawing stays plain.
     */
    public static void i(A0.c_2 painter, o0.o_2 modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, c0.o_2 composer, int changed, int defaults) {
        // Only the content description is recorded, set on the emitted node's text.
        N0.UiNode.emit(composer, "Image", modifier, null).text = contentDescription;
    }

    /** Image(painter, contentDescription, modifier, alignment, alpha, colorFilter) in the argument order the other callers use: the "Image" node of app.image.Images. */
    public static void i(Object painter, String contentDescription, o0.o_2 modifier, Object alignment, float alpha, Object colorFilter,
            c0.o_2 composer, int changed, int defaults) {
        // Bit 2 (value 4) of defaults marks the modifier as defaulted: with defaults 4, or a null
        // modifier, the base modifier o0.l_2.a is used; defaults goes on as 0 because it is
        // resolved here.
        app.image.Images.image(painter, (defaults & 4) != 0 || modifier == null ? o0.l_2.a : modifier, contentDescription, alignment, alpha,
                colorFilter, composer, changed, 0);
    }
}
