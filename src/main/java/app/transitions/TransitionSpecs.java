/*
 * Four shared instances, two per direction. k ignores its scope and returns w.D_2.c(null, 3) when
 * entering and w.D_2.d(null, 3) otherwise. So enter and popEnter behave alike, as do exit and
 * popExit.
 */
package app.transitions;

/**
 * The navigation graph's shared transitions, each a lambda of the transition scope: enter and
 * popEnter fade in, exit and popExit fade out.
 */
public final class TransitionSpecs implements Ua.c_2 {
    public static final TransitionSpecs enter = new TransitionSpecs(true);
    public static final TransitionSpecs exit = new TransitionSpecs(false);
    public static final TransitionSpecs popEnter = new TransitionSpecs(true);
    public static final TransitionSpecs popExit = new TransitionSpecs(false);

    public final boolean entering;

    private TransitionSpecs(boolean entering) {
        this.entering = entering;
    }

    @Override
    public final Object k(Object scope) {
        return this.entering ? w.D_2.c(null, 3) : w.D_2.d(null, 3);
    }
}
