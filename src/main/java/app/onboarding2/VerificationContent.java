/*
 * Screen content that draws ComposeHelpers.ViewModelScreen for the navigator view model and the
 * onDone callback captured at construction. Scope, entry and the change mask are cast but never
 * used. The composable receives null for its two optional arguments and no change flags. Both
 * fields are final, so changing either needs a new instance.
 */
package app.onboarding2;

import core.Unit;

import functions.ScreenContentFunction;
import functions.ValueSupplier;

import app.ui.compose5.ComposeHelpers;

import runtime.Composer;

import navigation.NavEntry;
import navigation.ShowcaseViewModel;

import scope.ContentScope;

public final class VerificationContent implements ScreenContentFunction {
    public final ShowcaseViewModel navigator;
    public final ValueSupplier onDone;

    public VerificationContent(ShowcaseViewModel navigator, ValueSupplier onDone) {
        this.navigator = navigator;
        this.onDone = onDone;
    }

    @Override public final Object invoke(
            final Object scope,
            final Object entry,
            final Object composer,
            final Object changed
    ) {
        final ContentScope contentScope = (ContentScope) scope;
        final NavEntry it = (NavEntry) entry;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        ValueSupplier value = this.onDone;
        ComposeHelpers.ViewModelScreen(
                this.navigator,
                value,
                null, null,
                composer2,
                0
        );
        return Unit.INSTANCE;
    }
}
