// Stands in for kotlin.jvm.functions.Function2 under an obfuscated name: i(..) is invoke(..). It is
// also every readable twin of Function2, whose method names all call i.
package Ua;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        Ua.Function2, Ua.ComposableBlock, functions.ComposableBlock, functions.Function2, app.functions.Function2, app.functions.BiCallback, app.functions.ComposableBlock, app.compose.lambda.ComposableBlock,
        callback.ComposableBlock, function.ComposableBlock, app.function.ComposableBlock, callbacks.PairCallback,
        lang.Function, lang.FunctionBase, base.FunctionType, app.kotlin.Callback {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(Args.adapt(p1), Args.adapt(p2));
    }

    @Override
    default Object compose(Object p1, Object p2) {
        return i(p1, p2);
    }

    @Override
    default Object invokeContent(Object p1, Object p2) {
        return i(p1, p2);
    }
}
