/*
 * Passes text to Y.n1_2.b with the modifier extended by an enabled ClickableElement that runs
 * onClick.
 */
package app.text;

/**
 * Written from its callers: the linked text of app.onboarding.PanelContent's item rows; the text, clickable,
 * running onClick.
 */
public final class LinkTextKt {
    private LinkTextKt() {
    }

    public static void LinkText(int changed, Ua.a_2 onClick, c0.o_2 composer, String text, o0.o_2 modifier) {
        // A null modifier falls back to o0.l_2.a before the clickable element is chained on with
        // O.
        Y.n1_2.b(text, (modifier == null ? o0.l_2.a : modifier).O(new androidx.compose.foundation.ClickableElement(onClick, true)), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
