/*
 * Composes a three-part row through UiNode.emit: a back button, a label and a forward button, all
 * drawn as text by one helper. index is zero-based but shown one-based. Each button targets index
 * minus or plus one, and its enabled flag keeps that target inside 0 to count minus 1.
 */
package m8;

/**
 * Written from its caller (AppHelpers.ShimmerBox, the reply-version switcher of a message: selected index and
 * count): a "VersionSwitcher" row of a "<" button (to the previous version, when there is one), the "n/count" text
 * and a ">" button (to the next one); a button hands the new index to onClick.
 */
public final class g_2 implements Ua.e_2 {
    public final o0.o_2 modifier;
    public final int index;
    public final Ua.c_2 onClick;
    public final Object colors;
    public final int count;

    public g_2(o0.o_2 modifier, int index, Ua.c_2 onClick, Object colors, int count) {
        this.modifier = modifier;
        this.index = index;
        this.onClick = onClick;
        this.colors = colors;
        this.count = count;
    }

    @Override
    public Object i(Object composerObj, Object changed) {
        c0.o_2 composer = (c0.o_2) composerObj;
        N0.UiNode.emit(composer, "VersionSwitcher", modifier, () -> {
            // At index 0 the back button is disabled, so onClick never receives -1.
            button("<", index > 0, index - 1, composer);
            text((index + 1) + "/" + count, null, composer);
            // With index 2 and count 3 the label reads 3/3 and this button is disabled, so onClick
            // never receives 3.
            button(">", index < count - 1, index + 1, composer);
        });
        return Ga.A_2.a;
    }

    private void button(String label, boolean enabled, int target, c0.o_2 composer) {
        // The click lambda captures target, not index, so each button reports its own fixed
        // destination; colors is never read.
        text(label, new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<Object>) () -> onClick.k(target), enabled), composer);
    }

    // 131068: all but the text and the modifier (a button's click) take their defaults.
    private static void text(String text, o0.o_2 modifier, c0.o_2 composer) {
        Y.n1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
