/*
 * i reads the composer and the changed bits. When the low two bits equal 2 and composer.x() is
 * true, it calls composer.L() instead of drawing. Otherwise it runs ComposableLambdas.actionLambda
 * with changed set to 0.
 */
package app.ui.compose;

import Ga.A_2;

import app.chat.ComposableLambdas;

/**
 * Written from its caller (SettingsCardKt.SettingsCard): the card's body, drawn inside the card's content colour and
 * 14-sp text style; it draws the card's content slot (ComposableLambdas.actionLambda, the title-only placeholder).
 */
public final class SettingsCardBody implements Ua.e_2 {
    @Override
    public final Object i(Object rawComposer, Object changed) {
        c0.o_2 composer = (c0.o_2) rawComposer;
        // For example, changed 6 gives 6 & 3 = 2, so it takes the L branch whenever x() is true.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ComposableLambdas.actionLambda.i(composer, 0);
        }
        return A_2.a;
    }
}
