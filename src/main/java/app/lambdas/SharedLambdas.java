/*
 * invoke returns Unit for every receiver and every kind, and the kind is only stored.
 */
package app.lambdas;

// written from its callers: the semantics block of a settings row without a click (kind 24, SemanticRowContent): the
// row only merges its children's semantics, so the block sets nothing.
public final class SharedLambdas implements Ua.Function1 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
