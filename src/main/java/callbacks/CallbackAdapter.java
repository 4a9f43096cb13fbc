/*
 * Adapts a functions.ValueSupplier to the no-argument b() form. Each call runs the supplier once
 * and then answers Ga.A_2.a instead of anything the supplier produced.
 */
package callbacks;

/**
 * written from its caller (ActionFunction's default kind, CallbackAdapter(12, onClick)): a sheet item's click action
 * that runs the callback it wraps; kind 12 is the only kind built.
 */
public final class CallbackAdapter implements Ua.a_2 {
    public final int kind;
    public final functions.ValueSupplier target;

    public CallbackAdapter(int kind, functions.ValueSupplier target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        this.target.invoke();
        return Ga.A_2.a;
    }
}
