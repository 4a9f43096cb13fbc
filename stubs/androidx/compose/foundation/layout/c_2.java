// Stand-in for androidx.compose.foundation.layout.SizeKt (layout.c_2): a, c = fill elements; the size modifiers
// keep the chain as it is, since measuring stays plain.
package androidx.compose.foundation.layout;

public class c_2 {
    /**
     * These fill elements carry only a name; Compose's FillElement also carries a direction and a
     * fraction.
     */
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    protected c_2() {
    }

    /** height */
    public static o0.AnyModifier b(o0.o_2 modifier, float height) {
        // Here and in the methods below the sizes are ignored; Compose appends an element that
        // constrains measurement to them.
        return modifier.O(o0.l_2.a);
    }

    /** requiredHeight (the date field's and its wheel's height) */
    public static o0.AnyModifier e(o0.o_2 modifier, float height) {
        return modifier.O(o0.l_2.a);
    }

    /** width (i; the date labels') */
    public static o0.AnyModifier i(o0.o_2 modifier, float width) {
        return modifier.O(o0.l_2.a);
    }

    /** width */
    public static o0.AnyModifier n(o0.o_2 modifier, float width) {
        return modifier.O(o0.l_2.a);
    }

    /** size */
    public static o0.AnyModifier j(o0.o_2 modifier, float size) {
        return modifier.O(o0.l_2.a);
    }

    /** size(width, height) */
    public static o0.AnyModifier k(o0.o_2 modifier, float width, float height) {
        return modifier.O(o0.l_2.a);
    }

    public static o0.AnyModifier d(o0.o_2 modifier, float first, float second, int defaults) {
        return modifier.O(o0.l_2.a);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static o0.AnyModifier a(o0.o_2 modifier, float minWidth, float minHeight) {
        return modifier.O(o0.l_2.a);
    }

    /** widthIn / heightIn */
    public static o0.AnyModifier o(o0.o_2 modifier, float min, float max, int defaults) {
        return modifier.O(o0.l_2.a);
    }

    /** wrapContentHeight */
    public static o0.AnyModifier p(o0.o_2 modifier) {
        return modifier.O(o0.l_2.a);
    }

    /** navigationBarsPadding */
    public static o0.AnyModifier r(o0.o_2 modifier) {
        return modifier.O(o0.l_2.a);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, ...) with Kotlin's default mask; measuring stays plain. */
    public static o0.AnyModifier m(o0.o_2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier.O(o0.l_2.a);
    }
}
