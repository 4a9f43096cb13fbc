// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (U0.t_2): d = onClick(label, action),
// e = contentDescription, f = role.
package U0;

public final class t_2 {
    public static final SemanticsKey contentDescription = new SemanticsKey("contentDescription");
    public static final SemanticsKey role = new SemanticsKey("role");

    private t_2() {
    }

    public static void d(j_2 receiver, String label, Object action) {
        receiver.e(i_2.b, new a_2(label, action));
    }

    public static void e(j_2 receiver, String description) {
        // The plain string is stored here, where Compose stores the description as a one-element
        // list.
        receiver.e(contentDescription, description);
    }

    public static void f(j_2 receiver, int value) {
        receiver.e(role, value);
    }
}
