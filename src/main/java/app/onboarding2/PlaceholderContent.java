/*
 * Stateless screen content that ignores its scope, entry and change mask and draws
 * ShowcaseSizing.Placeholder with default arguments. The shared INSTANCE is what AuthComposables
 * wraps into its text slot, and invoke returns Unit.
 */
package app.onboarding2;

import core.Unit;

import functions.ScreenContentFunction;

import runtime.Composer;

import navigation.NavEntry;

import widgets.ShowcaseSizing;

import scope.ContentScope;

public final class PlaceholderContent implements ScreenContentFunction {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();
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
        ShowcaseSizing.Placeholder(null, composer2, 0);
        return Unit.INSTANCE;
    }
}
