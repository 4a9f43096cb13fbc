/*
 * A coroutine body that awaits ConfigRefresher for the view model a single time. The fresh copy
 * made by create starts at label 0. Label becomes 1 before ConfigRefresher is called, so if it
 * returns the suspended marker, the later resumption falls through to Unit without calling it
 * again.
 */
package app.screens;

import core.ExceptionHelper;
import core.Unit;

import async.TaskScope;
import callbacks.PairCallback;
import continuations.Continuation;
import suspending.SuspendBlock;

/**
 * Written from its caller (ResetSettingsJob, after a logout went through): emits the logout effect on the
 * view model's events (ConfigRefresher.kt).
 */
public final class ReloadSettingsJob extends SuspendBlock implements PairCallback {
    public final SettingsViewModel viewModel;
    public int label;

    public ReloadSettingsJob(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadSettingsJob) create((Continuation) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReloadSettingsJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Checked before the label, so it applies to the first start and to the resumption.
        ExceptionHelper.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            if (ConfigRefresherKt.ConfigRefresher(this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
