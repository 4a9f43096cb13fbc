// Stands in for kotlin.jvm.functions.Function0 under a readable name. The obfuscated Ua.a_2 is
// one of these; an implementation overrides any one of the names below (each calls the next).
package functions;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object>, app.functions.ValueSupplier, Ua.ValueSupplier, Ua.Function0,
        lang.Function, lang.FunctionBase, base.FunctionType, app.kotlin.Callback {
    default Object get() {
        return run();
    }

    default Object run() {
        return supply();
    }

    default Object supply() {
        return invoke();
    }

    /**
     * Function0.invoke is abstract in Kotlin; here it calls get.
     */
    @Override
    default Object invoke() {
        return get();
    }
}
