// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ComposableLambdaImpl (a k0.a_2,
// at the end of the chain of its names, so it is each of them).
package lambda;

public class ComposableLambdaImpl extends app.composable.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
