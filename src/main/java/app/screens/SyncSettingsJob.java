/*
 * A coroutine body that calls RemoteFetchJob once with the settings sync service, the account id
 * and the view model. create copies those three into a new job bound to the given continuation,
 * and invoke starts that copy with Unit. invokeSuspend sets label to 1 before the call. Whether
 * RemoteFetchJob finishes at once or returns the suspended marker and resumes later, it runs a
 * single time and the job ends with Unit.
 */
package app.screens;

import core.ExceptionHelper;
import core.Unit;

import async.TaskScope;
import callbacks.PairCallback;
import continuations.Continuation;
import suspending.SuspendBlock;

/**
 * Written from its caller (SettingsViewModel.onAction, the logout): logs the signed-in session out on the
 * server and, as it went, clears the user or shows the failure (RemoteFetchJob.kt).
 */
public final class SyncSettingsJob extends SuspendBlock implements PairCallback {
    public final sync.SettingsSyncService settings;
    /**
     * Captured when the job is built, so a later change of signed-in account does not change which
     * id this run passes.
     */
    public final String accountId;
    public final SettingsViewModel viewModel;
    public int label;

    public SyncSettingsJob(sync.SettingsSyncService settings, String accountId, SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.accountId = accountId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncSettingsJob) create((Continuation) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SyncSettingsJob(this.settings, this.accountId, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ExceptionHelper.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            if (RemoteFetchJobKt.RemoteFetchJob(this.settings, this.accountId, this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
