// Stands in for kotlin.jvm.functions.Function1 under a readable name. The obfuscated Ua.c_2 is
// one of these; an implementation overrides any one of the names below (each calls the next). It is
// also function.ProgressCallback and app.functions.ProgressCallback, its twins.
package functions;

public interface ProgressCallback extends kotlin.jvm.functions.Function1<Object, Object>, function.ProgressCallback, app.functions.ProgressCallback,
        lang.Function, lang.FunctionBase, base.FunctionType, app.kotlin.Callback {
    default Object resolve(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }

    /**
     * Function1.invoke is abstract in Kotlin; here it calls resolve.
     */
    @Override
    default Object invoke(Object p1) {
        return resolve(p1);
    }
}
