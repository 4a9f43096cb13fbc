// Stands in for kotlin.jvm.internal.FunctionBase under a readable name.
package support;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
