// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (m1.j_2): a is Popup(positionProvider, onDismissRequest,
// properties, content), which records a "Popup" node holding the content; positioning stays plain.
package m1;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object positionProvider, Ua.a_2 onDismissRequest, w_2 properties, k0.a_2 content, c0.o_2 composer, int changed,
            int defaults) {
        composer.T(-830247068);
        // Content is emitted in place rather than in a popup window, and the dismiss callback and
        // properties are ignored.
        N0.UiNode.emit(composer, "Popup", o0.l_2.a, () -> content.i(composer, changed >> 9 & 14));
        c0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, i) -> {
                a(positionProvider, onDismissRequest, properties, content, (c0.o_2) c, c0.c_2.Y(changed | 1), defaults);
                return Ga.A_2.a;
            };
        }
    }
}
