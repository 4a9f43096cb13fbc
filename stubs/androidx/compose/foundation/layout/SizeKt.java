// Stand-in for androidx.compose.foundation.layout.SizeKt under its own name (layout c_2's): fillMaxWidth, size and height. It extends c_2, so every c_2 member answers under this name too.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static o0.AnyModifier size(o0.o_2 modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static o0.AnyModifier height(o0.o_2 modifier, float height) {
        return c_2.b(modifier, height);
    }
}
