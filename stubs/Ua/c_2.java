// Stands in for kotlin.jvm.functions.Function1 under an obfuscated name: k(p) is invoke(p).
package Ua;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>,
        lang.Function, lang.FunctionBase, base.FunctionType, app.kotlin.Callback {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(Args.adapt(p1));
    }
}
