// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its own name (layout.b_2 holds align).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
