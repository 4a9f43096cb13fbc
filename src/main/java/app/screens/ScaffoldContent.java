/*
 * Fills a ColoredScaffold with the given color, a fixed slot and a content slot, all chosen by
 * kind. Kind 0 pairs ComposableLambdaStore.lambdaA with a ScreenComposable of kind 0. Any other
 * kind pairs ContentLambdas.headerLambda with a ScreenComposable of kind 1. The viewState given
 * here is handed on to that ScreenComposable, which builds its click handler from it.
 */
package app.screens;

import layout.BackgroundKt;

import navigation.ShowcaseViewModel;

import lambdas.ShowcaseLambdas;

import lambdas.ShowcaseTextSlot;

import app.account.ContentLambdas;

import functions.ComposableBlock;

import compose.Composer;

import lang.Unit;

public final class ScaffoldContent implements ComposableBlock {
    public final int kind;
    public final long colorValue;
    public final ShowcaseViewModel viewState;

    public ScaffoldContent(long colorValue, ShowcaseViewModel viewState, int viewId) {
        this.kind = viewId;
        this.colorValue = colorValue;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object _innerComposer, Object _changed) {
        switch (kind) {
            case 0: {
                final Composer _innerComposer1 = (Composer) _innerComposer;
                // Same skip test as the other composable blocks: when the low two bits of the mask
                // equal 2 and the composer is skipping, nothing is drawn.
                if ((((Number) _changed).intValue() & 3) == 2 && _innerComposer1.isSkipping()) {
                    _innerComposer1.skipToGroupEnd();
                } else {
                    final ShowcaseTextSlot footer = ComposableLambdaStore.lambdaA;
                    // A new ScreenComposable is built on each call that is not skipped and is
                    // handed to rememberLambda with this branch's own integer key.
                    final ShowcaseTextSlot body = ShowcaseLambdas.rememberLambda(2030576721,
                            new ScreenComposable(viewState, 0), _innerComposer1);
                    BackgroundKt.ColoredScaffold(null, colorValue, false, footer, body, null, _innerComposer1, 0x6C00, 0x25);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0, not just 1, takes this branch.
            default: {
                final Composer _innerComposer1 = (Composer) _innerComposer;
                if ((((Number) _changed).intValue() & 3) == 2 && _innerComposer1.isSkipping()) {
                    _innerComposer1.skipToGroupEnd();
                } else {
                    final ShowcaseTextSlot footer = ContentLambdas.headerLambda;
                    final ShowcaseTextSlot body = ShowcaseLambdas.rememberLambda(-1476052187,
                            new ScreenComposable(viewState, 1), _innerComposer1);
                    BackgroundKt.ColoredScaffold(null, colorValue, false, footer, body, null, _innerComposer1, 0x6C00, 0x25);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
