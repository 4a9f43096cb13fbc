/*
 * Adds nothing to ChatActionLambda; the constructor passes its three arguments straight through.
 */
package D8;

import app.chat.ui3.ChatActionLambda;

/** The callback of ChatActionLambda under its callers' name. */
public final class g_2 extends ChatActionLambda {
    public g_2(Object firstArg, int kind, Object secondArg) {
        super(firstArg, kind, secondArg);
    }
}
