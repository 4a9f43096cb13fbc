/*
 * Checks each decoded Response for the invalid-session envelope code and, on a match, starts two
 * continuations in order: FlagSetContinuation, then CacheCleanupContinuation. The static watch
 * finds the service by class through wc.a_2.b and does nothing while that is null. Any other
 * envelope code, including 0, leaves everything untouched.
 */
package network.model;

/**
 * Logs the user out when the server says the session is invalid: a reply whose envelope code is
 * 40003 shows the logout (the state flag is set, the stored user cleared and action 20 sent to the
 * screens through target).
 */
public final class OnBackPressedService {
    /** The envelope code of an invalid or expired session token. */
    public static final int INVALID_SESSION = 40003;

    /** The actions sent to the screens; sending never suspends. */
    public final mb.M_2 target = mb.k.a(0, Integer.MAX_VALUE, null, 4);

    /** Hands a decoded reply to the started container's watcher (the API clients' decoders call it; without a
     *  started container there is none). */
    public static void watch(Response response) {
        // The service is looked up by class on every call, so no reference to it is kept here
        // between replies.
        if (wc.a_2.b != null) {
            ((OnBackPressedService) ((Fc.a_2) wc.a_2.b.a).d.a(null, null, Va.x_2.a(OnBackPressedService.class))).onReply(response);
        }
    }

    /** Watches one decoded reply; an invalid session logs the user out. */
    public final void onReply(Response response) {
        if (response.body.code == INVALID_SESSION) {
            // Called with a null continuation, and its result is not used.
            showLogoutDialog(null);
        }
    }

    /** Shows the logout: sets the state flag, then clears the stored user and sends action 20. */
    public final Object showLogoutDialog(Ka.d_2 continuation) {
        // Both steps are started directly with Ga.A_2.a as the resume value; the flag step runs
        // first and the cleanup step second.
        new FlagSetContinuation(this, continuation).s(Ga.A_2.a);
        new CacheCleanupContinuation(this, continuation).s(Ga.A_2.a);
        return Ga.A_2.a;
    }
}
