// Stands in for kotlin.jvm.functions.Function1 under an obfuscated name: k(..) is invoke(..). It is
// also every readable twin of Function1, whose method names all call k.
package Ua;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>,
        Ua.Function1, Ua.ProgressCallback, functions.ProgressCallback, functions.Function1, app.functions.ProgressCallback, app.functions.Function1, app.compose.lambda.ProgressCallback,
        callback.ProgressCallback, callbacks.ProgressCallback, events.ProgressCallback, function.ProgressCallback, app.function.ProgressCallback, app.api.ProgressCallback,
        markers.ComposeMarker, lang.Function, lang.FunctionBase, base.FunctionType, app.kotlin.Callback {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(Args.adapt(p1));
    }

    @Override
    default Object accept(Object p1) {
        return k(p1);
    }

    @Override
    default Object apply(Object p1) {
        return k(p1);
    }

    @Override
    default Object resolve(Object p1) {
        return k(p1);
    }
}
