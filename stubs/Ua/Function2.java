// Stands in for kotlin.jvm.functions.Function2 under a readable name. The obfuscated Ua.e_2 is
// one of these; an implementation overrides any one of the names below (each calls the next).
package Ua;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        lang.Function, lang.FunctionBase, base.FunctionType, app.kotlin.Callback {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
