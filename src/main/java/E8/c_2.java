/*
 * Copies the lambda references D to T from ComposableLambdaStore into static final fields when
 * this class is first loaded, so each field is the very same object as the store's, not a wrapper.
 * The private constructor keeps the class from being instantiated.
 */
package E8;

import app.screens.ComposableLambdaStore;

/**
 * The settings page's composable slots (app/screens/ComposableLambdaStore) under the names the Kotlin settings
 * composables read: each field is the store's lambda of the same letter.
 */
public final class c_2 {
    /**
     * Each value is read once, during class initialisation, so a later change to the store's field
     * is not seen here.
     */
    public static final k0.a_2 D = ComposableLambdaStore.lambdaD;
    public static final k0.a_2 E = ComposableLambdaStore.lambdaE;
    public static final k0.a_2 F = ComposableLambdaStore.lambdaF;
    public static final k0.a_2 G = ComposableLambdaStore.lambdaG;
    public static final k0.a_2 H = ComposableLambdaStore.lambdaH;
    public static final k0.a_2 I = ComposableLambdaStore.lambdaI;
    public static final k0.a_2 J = ComposableLambdaStore.lambdaJ;
    public static final k0.a_2 K = ComposableLambdaStore.lambdaK;
    public static final k0.a_2 L = ComposableLambdaStore.lambdaL;
    public static final k0.a_2 M = ComposableLambdaStore.lambdaM;
    public static final k0.a_2 N = ComposableLambdaStore.lambdaN;
    public static final k0.a_2 O = ComposableLambdaStore.lambdaO;
    public static final k0.a_2 P = ComposableLambdaStore.lambdaP;
    public static final k0.a_2 Q = ComposableLambdaStore.lambdaQ;
    public static final k0.a_2 R = ComposableLambdaStore.lambdaR;
    public static final k0.a_2 S = ComposableLambdaStore.lambdaS;
    public static final k0.a_2 T = ComposableLambdaStore.lambdaT;

    private c_2() {
    }
}
