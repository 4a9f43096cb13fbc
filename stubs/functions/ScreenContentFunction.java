// Stands in for kotlin.jvm.functions.Function4 under a readable name.
package functions;

public interface ScreenContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        lang.Function, lang.FunctionBase, base.FunctionType, app.kotlin.Callback {
}
