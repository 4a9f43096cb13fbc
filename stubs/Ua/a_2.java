// Stands in for kotlin.jvm.functions.Function0 under an obfuscated name: b(..) is invoke(..). It is
// also every readable twin of Function0, whose method names all call b.
package Ua;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>,
        Ua.ValueSupplier, Ua.Function0, functions.ValueSupplier, functions.Function0, functions.ValueProvider, app.functions.ValueSupplier, app.functions.Function0, app.compose.lambda.ValueSupplier,
        callbacks.ValueSupplier, function.ValueSupplier, app.api.ValueSupplier,
        lang.Function, lang.FunctionBase, base.FunctionType, app.kotlin.Callback {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object get() {
        return b();
    }

    @Override
    default Object run() {
        return b();
    }

    @Override
    default Object supply() {
        return b();
    }
}
