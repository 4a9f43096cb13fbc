// Stand-in for com.google.android.gms.common.internal.Preconditions under the name app.gms.common.Preconditions.
package app.gms.common;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
