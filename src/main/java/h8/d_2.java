/*
 * Derives one value from a state, with the kind choosing which value and how the state is read.
 */
package h8;

/**
 * Written from its caller (AppHelpers.ContentScreen, derived states): kind 0 is the last of the listed messages
 * (null when there are none), kind 1 whether the file count is above zero.
 */
public final class d_2 implements Ua.a_2 {
    public final c0.L0_2 state;
    public final int kind;

    public d_2(c0.L0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0: {
                java.util.List entries = (java.util.List) state.getValue();
                // Example: a list of three gives the element at index 2, and an empty list gives
                // null.
                return entries.isEmpty() ? null : entries.get(entries.size() - 1);
            }
            default:
                // Every other kind treats the state's value as a Number: 0 gives false and 2 gives
                // true.
                return ((Number) state.getValue()).intValue() > 0;
        }
    }
}
