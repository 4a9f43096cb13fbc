/*
 * Calls ComposableLambdas.actionLambda with 0, unless the low two bits of changed equal 2 and x()
 * is true, in which case only L() runs.
 */
package app.ui.compose;

import Ga.A_2;

import app.chat.ComposableLambdas;

public final class DefaultContent implements Ua.e_2 {
    @Override
    public final Object i(Object rawComposer, Object changed) {
        c0.o_2 composer = (c0.o_2) rawComposer;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ComposableLambdas.actionLambda.i(composer, 0);
        }
        return A_2.a;
    }
}
