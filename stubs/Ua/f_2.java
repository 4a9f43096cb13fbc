// Stands in for kotlin.jvm.functions.Function3 under an obfuscated name: g(..) is invoke(..). It is
// also every readable twin of Function3, whose method names all call g.
package Ua;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        Ua.ComposableBlock2, functions.ComposableBlock2, app.functions.Function3, app.compose.lambda.ComposableBlock2,
        app.function.ComposableBlock2,
        lang.Function, lang.FunctionBase, base.FunctionType, app.kotlin.Callback {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(Args.adapt(p1), Args.adapt(p2), Args.adapt(p3));
    }
}
