// Stands in for kotlin.jvm.functions.Function0 under an obfuscated name: b() is invoke().
package Ua;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>,
        lang.Function, lang.FunctionBase, base.FunctionType, app.kotlin.Callback {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
