package F0;

/**
 * The container's module builder: K runs a block that declares definitions into a new module. The build merged
 * Compose's FocusManager.clearFocus with its default (force = false) into the same name: y.
 */
public final class c_2 {
    private c_2() {
    }

    public static Cc.a_2 K(Ua.c_2 block) {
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
        N0.UiNode.emit(composer, "Image", modifier, null).text = contentDescription;
    }
}
