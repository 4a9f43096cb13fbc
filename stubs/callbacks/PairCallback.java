// Stands in for kotlin.jvm.functions.Function2 under a readable name. The obfuscated Ua.e_2 is one of these.
package callbacks;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        lang.Function, lang.FunctionBase, base.FunctionType, app.kotlin.Callback {
}
