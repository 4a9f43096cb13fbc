/*
 * b ignores kind and returns the same shared value every time, so every kind gives the same no-op.
 */
package lambdas;

/**
 * Written from its callers (the login field previews' resend click, PowConfig, kind 21): an empty
 * callback that does nothing when called.
 */
public final class DefaultLambda implements Ua.a_2 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Ga.A_2.a;
    }
}
