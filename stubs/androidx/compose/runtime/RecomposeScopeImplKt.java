// Stand-in for Compose runtime helpers (updateChangedFlags) under the name androidx.compose.runtime.RecomposeScopeImplKt; they call c0's.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return c0.c_2.Y(flags);
    }
}
