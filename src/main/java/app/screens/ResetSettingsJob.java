/*
 * A two-argument suspend block that clears the view model's ShowcaseUiState and then launches a
 * ReloadSettingsJob for that model on the IO scheduler in the model's view-model scope. invoke
 * copies it through create with the given continuation, runs it directly and returns Unit.
 * invokeSuspend returns right after the launch call and does not use its result.
 */
package app.screens;

import core.ExceptionHelper;
import core.LazyValue;
import core.Unit;

import androidx.lifecycle.ViewModelKt;

import async.CoroutineLauncher;
import async.TaskScope;
import callbacks.PairCallback;
import continuations.Continuation;
import user.ShowcaseUiState;
import scheduling.Schedulers;
import suspending.SuspendBlock;

public final class ResetSettingsJob extends SuspendBlock implements PairCallback {
    public final SettingsViewModel viewModel;

    public ResetSettingsJob(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        ResetSettingsJob job = (ResetSettingsJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create ignores the scope argument and keeps only the view model.
        return new ResetSettingsJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExceptionHelper.throwOnFailure(obj);
        SettingsViewModel viewModel = this.viewModel;
        ((ShowcaseUiState) ((LazyValue) viewModel.uiState).getValue()).clear();
        // Launches on the io scheduler rather than the caller's context.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), Schedulers.INSTANCE.io, null, new ReloadSettingsJob(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
