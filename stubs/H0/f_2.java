// Stands in for Compose ui's pointer-input hit path Node under an obfuscated name: K dispatches a pass to it, S
// cancels, P clears it after dispatch; e its modifier node (e.m attached), f its pointer ids (f.b the count).
package H0;

public abstract class f_2 {
    public Attached e;
    public Pointers f;

    public abstract boolean K(u.n_2 changes, L0.p_2 coordinates, E5.b_2 event, boolean isInBounds);

    public abstract void S();

    public abstract void P();

    /** The modifier node: m is isAttached. */
    public static class Attached {
        public boolean m;
    }

    /** The pointer ids: b the count. */
    public static class Pointers {
        public int b;
    }
}
