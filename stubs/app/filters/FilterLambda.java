// Stand-in for Kotlin's filterNotNull predicate ({ it == null } negated, kind 10) under the name app.filters.FilterLambda.
package app.filters;

public final class FilterLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public FilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value != null;
    }
}
