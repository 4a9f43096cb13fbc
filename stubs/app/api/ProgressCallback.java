// Stands in for kotlin.jvm.functions.Function1 under a readable name. The obfuscated Ua.c_2 is
// one of these; an implementation overrides any one of the names below (each calls the next).
package app.api;

public interface ProgressCallback extends kotlin.jvm.functions.Function1<Object, Object>,
        lang.Function, lang.FunctionBase, base.FunctionType, app.kotlin.Callback {
}
