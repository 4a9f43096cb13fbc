/*
 * A coroutine body that runs UpdateCheckJob once with the app lock service and the view model.
 * invoke builds a fresh job through create and starts it with Unit. invokeSuspend moves label from
 * 0 to 1 before the call, so after a suspension the resumed call skips UpdateCheckJob and returns
 * Unit. ExceptionHelper.throwOnFailure checks the incoming result on every entry, first start and
 * resumption alike.
 */
package app.screens;

import core.ExceptionHelper;
import core.Unit;

import async.TaskScope;
import callbacks.PairCallback;
import continuations.Continuation;
import suspending.SuspendBlock;

/**
 * Written from its caller (SettingsViewModel.onAction, the update check): checks for an app update through
 * the update API (UpdateCheckJob.kt).
 */
public final class LockSettingsJob extends SuspendBlock implements PairCallback {
    public final security.AppLockService appLock;
    public final SettingsViewModel viewModel;
    public int label;

    public LockSettingsJob(security.AppLockService appLock, SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.appLock = appLock;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LockSettingsJob) create((Continuation) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LockSettingsJob(this.appLock, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ExceptionHelper.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            if (UpdateCheckJobKt.UpdateCheckJob(this.appLock, this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        // Any label other than 0 also lands here.
        return Unit.INSTANCE;
    }
}
