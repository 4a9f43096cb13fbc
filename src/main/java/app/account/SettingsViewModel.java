/*
 * Routes AccountAction events to repository work launched in coroutines and holds deleteState,
 * whose UiState wraps the toggle value for the account-deletion settings. Dependencies come from
 * the runtime container, either through two SYNCHRONIZED lazies created in the constructor or
 * through direct registry lookups in handleAction. Construction also launches InitCoroutine
 * straight away.
 */
package app.account;

import core.ExceptionHelper;
import core.IllegalStateHolder;
import core.LazyMode;
import core.SyncLazy;

import reflection.TypeMapper;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import app.runtime.AppRuntime;

import app.geometry.ToggleState;
import app.geometry.ShowcaseUiData;

import injection.RuntimeComponent;

import injection.Injector;

import accounts.AccountRepository;

import history.ChatHistoryRepository;

import providers.DependencyProvider;

import scoping.ShowcaseKeyScope;

import tasks.CompletableTask;
import tasks.TaskScope;
import tasks.CoroutineLauncher;

import flows.MutableValueFlow;
import flows.Flows;

import user.ShowcaseUiState;
import user.UserSession;

import helpers.Encoder;

public final class SettingsViewModel extends Z_2 implements RuntimeComponent {
    public final MutableValueFlow deleteState;
    public final Object scope;
    public final Object userState;

    public SettingsViewModel(ShowcaseKeyScope showcaseKeyScope) {
        LazyMode lazyMode = LazyMode.SYNCHRONIZED;
        // Both lazies are resolved on first read, not in the constructor.
        this.userState = ExceptionHelper.lazy(lazyMode, new DependencyProvider(3, this));
        this.scope = ExceptionHelper.lazy(lazyMode, new DependencyProvider(4, showcaseKeyScope));
        // deleteState starts from a ToggleState constructed with null; the OTHER branch below does
        // nothing while the toggle value is null.
        this.deleteState = Flows.mutable(new UiState(new ToggleState(null)));
        CoroutineLauncher.launch(T_2.h(this), null, null, new InitCoroutine(this, null), 3);
    }

    @Override
    public final AppRuntime getKoin() {
        return Encoder.getRuntime();
    }

    public final void handleAction(AccountEvent action) {
        // Account deletion needs the user data's id. With no user data or no id, the call returns
        // without launching anything.
        if (action.equals(AccountAction.DELETE_ACCOUNT)) {
            String str = null;
            ShowcaseUiData uiData = ((ShowcaseUiState) ((SyncLazy) this.userState).getValue()).getUserData();
            if (uiData != null) {
                str = uiData.id;
            }
            if (str != null) {
                AccountRepository accountRepository = (AccountRepository) ((Injector) Encoder.getRuntime().container).registry.get(null, null, TypeMapper.classOf(AccountRepository.class));
                CoroutineLauncher.launch(T_2.h(this), null, null, new DeleteAccountCoroutine(accountRepository, str, this, null), 3);
                return;
            }
            return;
        }
        if (action.equals(AccountAction.DELETE_CHAT_HISTORY)) {
            UserSession session = ((ShowcaseUiState) ((Injector) Encoder.getRuntime().container).registry.get(null, null, TypeMapper.classOf(ShowcaseUiState.class))).getSession();
            if (session != null) {
                ChatHistoryRepository historyRepository = (ChatHistoryRepository) ((SyncLazy) session.historyRepository).getValue();
                // History deletion runs on the session's own coroutine scope, which
                // LogoutCoroutine cancels during logout. With no session, nothing happens.
                CoroutineLauncher.launch((TaskScope) ((SyncLazy) session.coroutineScope).getValue(), null, null, new DeleteHistoryCoroutine(historyRepository, this, null), 3);
                return;
            }
            return;
        }
        // Any AccountEvent other than the three singletons throws IllegalStateHolder.
        if (!action.equals(AccountAction.OTHER)) {
            throw new IllegalStateHolder();
        }
        Boolean toggleValue = ((UiState) this.deleteState.getValue()).state.value;
        if (toggleValue != null) {
            boolean booleanValue = toggleValue.booleanValue();
            // Both coroutines share one job. The wait coroutine is launched first, and the toggle
            // coroutine gets the current boolean and the same job.
            CompletableTask completableTask = CoroutineLauncher.newJob();
            CoroutineLauncher.launch(T_2.h(this), null, null, new ToggleWaitCoroutine(completableTask, this, null), 3);
            CoroutineLauncher.launch(T_2.h(this), null, null, new ToggleCoroutine(booleanValue, this, completableTask, null), 3);
        }
    }
}
