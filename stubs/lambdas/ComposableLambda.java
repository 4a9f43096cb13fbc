// Stand-in for Compose's ComposableLambda under the name lambdas.ComposableLambda (implemented by k0.a_2): invoke(composer, changed).
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
