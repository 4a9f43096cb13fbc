// Stands in for kotlin.jvm.functions.Function2 under a readable name. The obfuscated Ua.e_2 is
// one of these; an implementation overrides any one of the names below (each calls the next).
package app.function;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        lang.Function, lang.FunctionBase, base.FunctionType, app.kotlin.Callback {
}
