// Stands in for kotlin.jvm.functions.Function1 under a readable name. The obfuscated Ua.c_2 is
// one of these; an implementation overrides any one of the names below (each calls the next). It is also
// functions.Function1, its twin (the tabs' click casts the bound reference it is handed to that name).
package callbacks;

public interface ProgressCallback extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1,
        lang.Function, lang.FunctionBase, base.FunctionType, app.kotlin.Callback {
}
