/*
 * A static-only holder: b emits one Button node whose modifier, the given one or o0.l_2.a when it
 * is null, gains an enabled clickable element that runs onClick.
 */
package r8;

/**
 * Written from its caller (ComposeCallbackWrapper variant 2, content shown inside an AnimatedVisibility): b draws a
 * button that runs onClick (a null modifier is the default one).
 */
public final class c_2 {
    private c_2() {
    }

    public static void b(int changed, Ua.a_2 onClick, c0.o_2 composer, o0.o_2 modifier) {
        N0.UiNode.emit(composer, "Button", (modifier == null ? o0.l_2.a : modifier).O(new androidx.compose.foundation.ClickableElement(onClick, true)),
                null);
    }
}
