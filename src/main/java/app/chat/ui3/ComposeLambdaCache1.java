/*
 * Holds two shared composable lambdas, built once by the static initialiser when the class is
 * first used. Each wraps a ComposeSingletons instance, instance0 or instance1, under its own fixed
 * integer key.
 */
package app.chat.ui3;

import lambda.ComposableLambdaImpl;

public abstract class ComposeLambdaCache1 {
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;
    
    static {
        final ComposeSingletons block = ComposeSingletons.instance0;
        final ComposableLambdaImpl first = new ComposableLambdaImpl(-626360192, block, false);
        firstLambda = first;
        final ComposeSingletons block2 = ComposeSingletons.instance1;
        final ComposableLambdaImpl second = new ComposableLambdaImpl(1275322379, block2, false);
        secondLambda = second;
    }
}
