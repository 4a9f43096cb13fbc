// Stands in for kotlin.jvm.functions.Function3 under a readable name. The obfuscated Ua.f_2 is
// one of these; an implementation overrides any one of the names below (each calls the next).
package app.function;

public interface ComposableBlock2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        lang.Function, lang.FunctionBase, base.FunctionType, app.kotlin.Callback {
}
