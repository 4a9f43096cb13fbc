// Stand-in for Compose's ComposableLambda under the name app.lambdas.ComposableContent (implemented by k0.a_2).
package app.lambdas;

public interface ComposableContent extends app.functions.BiCallback {
}
