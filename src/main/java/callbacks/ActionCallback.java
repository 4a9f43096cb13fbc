/*
 * Accepts one value through k and always returns Ga.A_2.a, whatever the stored kind is.
 */
package callbacks;

/**
 * A merged one-argument lambda; written from its callers: kind 19 (ScreenContent's toolbar preview) ignores its
 * argument.
 */
public final class ActionCallback implements Ua.c_2 {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        return Ga.A_2.a;
    }
}
