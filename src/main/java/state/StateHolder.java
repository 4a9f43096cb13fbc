/*
 * Each instance builds its own flag, starting from Boolean.FALSE.
 */
package state;

/** App-wide state read through the container: flag is set once the logout for an invalid session has been shown. */
public class StateHolder {
    public final mb.a0_2 flag = mb.k.b(Boolean.FALSE);
}
