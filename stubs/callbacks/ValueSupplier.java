// Stands in for kotlin.jvm.functions.Function0 under a readable name. The obfuscated Ua.a_2 is
// one of these; an implementation overrides any one of the names below (each calls the next).
package callbacks;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object>,
        lang.Function, lang.FunctionBase, base.FunctionType, app.kotlin.Callback {
}
