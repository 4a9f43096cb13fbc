/*
 * Draws screen content, chosen by kind. Kinds 0 and 1 draw a settings row whose click handler is
 * an ActionRunnable of kind 0 or 2, both of which navigate back, with lambdaB or
 * ContentLambdas.iconLambda as its content. The handler is remembered by the composer and rebuilt
 * only when the navigation object changes. Any other kind resolves a SettingsViewModel from the
 * current ViewModelStoreOwner and KoinScope, then passes it with viewState to
 * CompositionLocalHelper.screen.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import navigation.ShowcaseViewModel;

import app.ui.compose5.ComposeHelpers;

import app.account.ContentLambdas;
import app.account.SettingsViewModel;

import functions.ValueSupplier;

import functions.ComposableBlock;

import X3.b_2.CreationExtras;

import app.koinscope.KoinScope;

import app.koincontext.KoinScopeHolder;

import app.vmresolve.ViewModelResolver;

import app.lifecycle.ViewModelStoreOwners;

import settingsui.CompositionLocalHelper;

import types.TypeMapper;

import app.ui.util2.UiSupport;

import compose.Composer;

import compose.ComposerConstants;

import lang.Unit;

public final class ScreenComposable implements ComposableBlock {
    public final int kind;
    public final ShowcaseViewModel viewState;

    public ScreenComposable(ShowcaseViewModel viewState, int viewId) {
        this.kind = viewId;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object _innerComposer, Object _changed) {
        switch (kind) {
            case 0: {
                final Composer _innerComposer1 = (Composer) _innerComposer;
                if ((((Number) _changed).intValue() & 3) == 2 && _innerComposer1.isSkipping()) {
                    _innerComposer1.skipToGroupEnd();
                } else {
                    // The remembered handler lives inside this group, and the group is closed with
                    // end(false) before the row is drawn.
                    _innerComposer1.startReplaceGroup(213274516);
                    final ShowcaseViewModel navController = this.viewState;
                    // changed reports whether viewState differs from the one recorded in the
                    // previous composition; together with the EMPTY check for a first composition,
                    // this decides whether a new handler is built.
                    final boolean changed = _innerComposer1.changed(navController);
                    Object remembered = _innerComposer1.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        // Example: on the first composition rememberedValue is EMPTY, so an
                        // ActionRunnable of kind 0 is created and stored. On later passes with the
                        // same viewState the stored one is reused, keeping the handler instance
                        // stable for the row.
                        remembered = new ActionRunnable(navController, 0);
                        _innerComposer1.updateRememberedValue(remembered);
                    }
                    final ValueSupplier onClick = (ValueSupplier) remembered;
                    _innerComposer1.end(false);
                    ComposeHelpers.SettingsToggleRowDefault(onClick, null, false, null, null, null, null,
                            ComposableLambdaStore.lambdaB, _innerComposer1, 0xC00000, 0b1111110);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer _innerComposer1 = (Composer) _innerComposer;
                if ((((Number) _changed).intValue() & 3) == 2 && _innerComposer1.isSkipping()) {
                    _innerComposer1.skipToGroupEnd();
                } else {
                    _innerComposer1.startReplaceGroup(223503649);
                    final ShowcaseViewModel navController = this.viewState;
                    final boolean changed = _innerComposer1.changed(navController);
                    Object remembered = _innerComposer1.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        // Kind 2 of ActionRunnable also navigates back, the same step as kind 0
                        // above.
                        remembered = new ActionRunnable(navController, 2);
                        _innerComposer1.updateRememberedValue(remembered);
                    }
                    final ValueSupplier onClick = (ValueSupplier) remembered;
                    _innerComposer1.end(false);
                    ComposeHelpers.SettingsToggleRowDefault(onClick, null, false, null, null, null, null,
                            ContentLambdas.iconLambda, _innerComposer1, 0xC00000, 0b1111110);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 resolves the view model.
            default: {
                final Composer _innerComposer1 = (Composer) _innerComposer;
                if ((((Number) _changed).intValue() & 3) == 2 && _innerComposer1.isSkipping()) {
                    _innerComposer1.skipToGroupEnd();
                } else {
                    _innerComposer1.startReplaceableGroup(-1614864554);
                    final ViewModelStoreOwner owner = ViewModelStoreOwners.current(_innerComposer1);
                    // Without an owner there is no view model store to resolve from, so the branch
                    // stops with an IllegalStateException instead of drawing.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    final CreationExtras extras = X3.b_2.O(owner);
                    final KoinScope keyScope = KoinScopeHolder.current(_innerComposer1);
                    // Resolution is by the SettingsViewModel class in the owner's store, using the
                    // extras and the current KoinScope; the cast below fails if another type comes
                    // back.
                    final ViewModel resolved = ViewModelResolver.resolve(TypeMapper.classOf(SettingsViewModel.class),
                            owner.getViewModelStore(), null, extras, keyScope, null);
                    _innerComposer1.end(false);
                    final SettingsViewModel viewModel = (SettingsViewModel) resolved;
                    // The same viewState this block received is passed on together with the
                    // resolved view model.
                    CompositionLocalHelper.screen(this.viewState, viewModel, _innerComposer1, 64);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
