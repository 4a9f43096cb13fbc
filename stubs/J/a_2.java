// Stand-in for an R8-merged lambda holder (J.a_2): b is the semantics block of SwitchContentLambda's kind-0 row; it sets
// no property (the row only groups its children for semantics).
package J;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> b = receiver -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
