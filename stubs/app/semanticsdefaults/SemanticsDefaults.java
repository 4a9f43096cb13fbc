// Stand-in for an empty semantics block ({}) under the name app.semanticsdefaults.SemanticsDefaults.
package app.semanticsdefaults;

public final class SemanticsDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> empty = receiver -> kotlin.Unit.INSTANCE;

    private SemanticsDefaults() {
    }
}
