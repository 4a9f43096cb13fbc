/*
 * A view model that turns the two ClearCacheAction values into background jobs in its own
 * view-model scope. dismiss reads the current user from the lazily built ShowcaseUiState; if that
 * user has a token, it launches a SyncSettingsJob with the resolved SettingsSyncService. confirm
 * launches a LockSettingsJob with the resolved AppLockService. Both services come from the root
 * scope of the current DependencyRoot, which getKoin also returns.
 */
package app.screens;

import core.ExceptionHelper;
import core.IllegalStateHolder;
import core.LazyMode;
import core.LazyValue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import async.CoroutineLauncher;

import flow.EventStream;
import flow.Flows;

import app.geometry.ShowcaseUiData;
import bootstrap.DependencyRoot;
import injection.RuntimeComponent;
import injection.ScopeRegistry;
import user.ShowcaseUiState;
import providers.LazyProvider;
import references.ClassRefs;
import app.runtime.AppRuntime;
import security.AppLockService;
import sync.SettingsSyncService;

public final class SettingsViewModel extends androidx.lifecycle.Z_2 implements RuntimeComponent, E8.x_2 {
    /**
     * Built once, on the first getValue, under synchronized lazy mode. The jobs in this package
     * that take this model read the same instance.
     */
    public final Object uiState = ExceptionHelper.lazy(LazyMode.SYNCHRONIZED, new LazyProvider(2, this));
    public final EventStream events = Flows.eventStream(0, 0, null, 7);

    @Override
    public final AppRuntime getKoin() {
        return (AppRuntime) DependencyRoot.current();
    }

    public final void onAction(SettingsAction action) {
        // Actions are compared with equals in this order. Anything other than these two throws
        // IllegalStateHolder.
        if (action.equals(ClearCacheAction.dismiss)) {
            ShowcaseUiData account = ((ShowcaseUiState) ((LazyValue) this.uiState).getValue()).currentUser();
            String accountId = account != null ? account.token : null;
            // Without a signed-in account (its session token) there is nothing to log out, so dismiss does nothing.
            if (accountId == null) {
                return;
            }
            SettingsSyncService settings = (SettingsSyncService) ((ScopeRegistry) DependencyRoot.current().registry).rootScope.resolve(null, null, ClassRefs.of(SettingsSyncService.class));
            // onAction returns right after the launch call without waiting on the job. The job
            // gets the token, the service and this model.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SyncSettingsJob(settings, accountId, this, null), 3);
            return;
        }
        if (!action.equals(ClearCacheAction.confirm)) {
            throw new IllegalStateHolder();
        }
        AppLockService appLock = (AppLockService) ((ScopeRegistry) DependencyRoot.current().registry).rootScope.resolve(null, null, ClassRefs.of(AppLockService.class));
        // The lock service is resolved only when confirm arrives, not when the model is created.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LockSettingsJob(appLock, this, null), 3);
    }
}
