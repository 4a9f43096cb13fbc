/*
 * Runs one fixed navigation step on a ShowcaseViewModel, chosen by the kind given at construction.
 * Kinds 0, 2, 6, 7, 8 and 9 go back, while kinds 1, 4 and 5 open the account, about and
 * data-controls routes. Kind 3 opens the auth route after popping back to the graph root, and
 * every other value opens the home route. Both b() and get() run the same step and return
 * Unit.INSTANCE, so one instance can serve either callback interface. ScreenComposable remembers
 * instances of kinds 0 and 2 as click handlers.
 */
package app.screens;

import routes.AboutRoute;
import routes.AccountRoute;
import app.onboarding2.DataControlsSettingsRoute;
import app.onboarding2.HomeRoute;
import app.onboarding2.AuthRouteSerializerX;

import navigation.ShowcaseViewModel;
import navigation.ShowcaseLoadOptions;
import navigation.ShowcaseOptionsBuilder;

import anim.Bounds;

import lang.Unit;

import functions.ValueSupplier;

import ui.ShowcaseSizing;

public final class ActionRunnable implements ValueSupplier, Ua.a_2 {
    /**
     * Set once in the constructor and reread by get() on every call, so one instance repeats the
     * same step each time it is invoked.
     */
    public final int kind;
    public final ShowcaseViewModel task;

    public ActionRunnable(ShowcaseViewModel task, int viewId) {
        this.kind = viewId;
        this.task = task;
    }

    @Override
    public final Object b() {
        // Delegates so both interfaces share one switch, and a change to any action only has to be
        // made in get().
        return get();
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                ShowcaseSizing.navigateBack(task);
                return Unit.INSTANCE;
            case 1: {
                ShowcaseViewModel.navigate(task, AccountRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 2:
                ShowcaseSizing.navigateBack(task);
                return Unit.INSTANCE;
            case 3: {
                final AuthRouteSerializerX route = AuthRouteSerializerX.INSTANCE;
                final ShowcaseViewModel navController = task;
                // A fresh builder per call, so popUpTo settings from an earlier click never carry
                // over.
                final ShowcaseOptionsBuilder builder = new ShowcaseOptionsBuilder();
                // Pops up to the root of the graph before it opens the onboarding (welcome) page,
                // so that earlier screens are not left on the back stack.
                ShowcaseOptionsBuilder.popUpTo(builder, navController.graph().id);
                // These three values are read only after popUpTo has filled the builder; copying
                // them before that call would pass its initial values instead.
                final Bounds bounds = builder.bounds;
                final int popUpToId = builder.popUpToId;
                final boolean inclusive = builder.inclusive;
                ShowcaseViewModel.navigate(navController, route,
                        new ShowcaseLoadOptions(false, false, popUpToId, false, inclusive, bounds.start, bounds.end), 4);
                return Unit.INSTANCE;
            }
            case 4: {
                ShowcaseViewModel.navigate(task, AboutRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                ShowcaseViewModel.navigate(task, DataControlsSettingsRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 6:
                ShowcaseSizing.navigateBack(task);
                return Unit.INSTANCE;
            case 7:
                ShowcaseSizing.navigateBack(task);
                return Unit.INSTANCE;
            case 8:
                ShowcaseSizing.navigateBack(task);
                return Unit.INSTANCE;
            case 9:
                ShowcaseSizing.navigateBack(task);
                return Unit.INSTANCE;
            // Catches any kind outside 0 to 9, negative values included, and sends it to the home
            // route.
            default: {
                ShowcaseViewModel.navigate(task, HomeRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
