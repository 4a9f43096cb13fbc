/*
 * Holds two lambdas built once at class load; each calls the text helper below with its own
 * resource id.
 */
package X7;

/**
 * The composable singletons of MonitorUtils.PrivacyEntry's sign-in dialog (written from its caller, which hands
 * them to the dialog as its title and text): a is the entry's own title, b asks to sign in again.
 */
public final class p_2 {
    public static final k0.a_2 a = new k0.a_2(-1, (Ua.e_2) (composer, changed) -> text(2131558756, (c0.o_2) composer), false);
    public static final k0.a_2 b = new k0.a_2(-1, (Ua.e_2) (composer, changed) -> text(com.deepseek.chat.R.string.login_error_session_expired, (c0.o_2) composer), false);

    private p_2() {
    }

    /**
     * Passes t5.g_2.R(id, composer) as the first argument of Y.n1_2.b with every other argument
     * fixed, so a and b differ only in the id.
     */
    private static Object text(int id, c0.o_2 composer) {
        Y.n1_2.b(t5.g_2.R(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Ga.A_2.a;
    }
}
