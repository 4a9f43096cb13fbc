/*
 * Store creates its one State together with itself and never replaces it, so callers may keep the
 * state reference; value starts out null.
 */
package app.base;

/** Written from its caller (ChatActionLambda kind 26): a store whose state a toggle resets. */
public final class Store {
    public final State state = new State();

    /** The stored value; reset puts the given one (null clears it). */
    public static final class State {
        public Object value;

        public void reset(Object value) {
            this.value = value;
        }
    }
}
