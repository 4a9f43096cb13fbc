// Stands in for kotlin.jvm.functions.Function2 under an obfuscated name: i(a, b) is invoke(a, b).
package Ua;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        lang.Function, lang.FunctionBase, base.FunctionType, app.kotlin.Callback {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(Args.adapt(p1), Args.adapt(p2));
    }
}
