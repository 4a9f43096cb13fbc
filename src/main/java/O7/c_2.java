/*
 * Gives a screen its remembered starting value on demand, and b returns it each time it is called.
 */
package O7;

/**
 * Initial values the compose screens remember (written from its callers; only the kinds they build are
 * here): kind 14 is MonitorUtils.PrivacyEntry's dialog state, closed (a mutable state of false).
 */
public final class c_2 implements Ua.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Every kind, 14 included, takes the default branch and returns c0.c_2.M(Boolean.FALSE,
        // null).
        switch (kind) {
            default:
                return c0.c_2.M(Boolean.FALSE, null);
        }
    }
}
