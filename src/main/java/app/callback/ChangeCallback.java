/*
 * b calls the captured supplier every time it is invoked and returns that current result, caching
 * nothing, so the derived state reads the supplier afresh whenever it recalculates.
 */
package app.callback;

/**
 * Written from its caller (SwitchContentLambda kind 9, a derived state's calculation): kind 1 reads the captured
 * supplier, so the derived state follows it.
 */
public final class ChangeCallback implements Ua.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 supplier;

    public ChangeCallback(int kind, kotlin.jvm.functions.Function0 supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object b() {
        return supplier.invoke();
    }
}
