/*
 * Holds five shared composable lambdas, built once by the static initialiser on first use of the
 * class. Each wraps one of ComposeSingletons instance2 to instance6 under its own fixed integer
 * key, with false as the boolean argument.
 */
package app.chat.ui3;

import lambda.ComposableLambdaImpl;

public abstract class ComposeLambdaCache2 {
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl fifthLambda;
    public static final ComposableLambdaImpl fourthLambda;
    public static final ComposableLambdaImpl secondLambda;
    public static final ComposableLambdaImpl thirdLambda;
    
    static {
        final ComposeSingletons block = ComposeSingletons.instance2;
        final ComposableLambdaImpl first = new ComposableLambdaImpl(1259724943, block, false);
        firstLambda = first;
        final ComposeSingletons block2 = ComposeSingletons.instance3;
        final ComposableLambdaImpl second = new ComposableLambdaImpl(436043472, block2, false);
        secondLambda = second;
        final ComposeSingletons block3 = ComposeSingletons.instance4;
        final ComposableLambdaImpl third = new ComposableLambdaImpl(2037410615, block3, false);
        thirdLambda = third;
        final ComposeSingletons block4 = ComposeSingletons.instance5;
        final ComposableLambdaImpl fourth = new ComposableLambdaImpl(495334234, block4, false);
        fourthLambda = fourth;
        final ComposeSingletons block5 = ComposeSingletons.instance6;
        // Field names follow creation order, not declaration order: fifthLambda wraps instance6,
        // although the fields are declared in the order first, fifth, fourth, second, third.
        final ComposableLambdaImpl fifth = new ComposableLambdaImpl(-1979979419, block5, false);
        fifthLambda = fifth;
    }
}
