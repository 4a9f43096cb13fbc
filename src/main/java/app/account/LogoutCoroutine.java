/*
 * Logs the user out by clearing stored user info and the analytics user id, tearing down the
 * active session if there is one, resetting the UI state and posting a message. It runs to
 * completion in one pass: invoke builds a fresh instance through create and calls invokeSuspend
 * directly with Unit, and nothing in invokeSuspend suspends. Further clearing work is launched as
 * separate coroutines on the UI state's scope and is not awaited.
 */
package app.account;

import core.Unit;
import core.ExceptionHelper;
import core.SyncLazy;

import errors.ErrorFormatter;

import coroutines.Continuation;

import reflection.TypeMapper;

import injection.Injector;

import messages.MessageSpec;

import app.serial.SwitchTask;

import app.chat.session.SessionStore;

import app.storage2.UserInfoStore;

import user.ClearSessionCoroutine;
import user.ClearUserCoroutine;
import user.ResetUserCoroutine;
import app.user.ShowcaseUiState;
import user.UserSession;

import tasks.CoroutineLauncher;
import tasks.Dispatch;
import tasks.TaskScope;

import scheduling.BackgroundDispatcher;

import mainthread.MainDispatcher;

import dispatching.MainDispatch;

import suspending.SuspendBlock;

import scopes.ShowcaseKeyScope;

import functions.ComposableBlock;

import analytics.DefaultType;

import helpers.Encoder;

public final class LogoutCoroutine extends SuspendBlock implements ComposableBlock {
    public final SettingsViewModel viewModel;

    public LogoutCoroutine(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument; the new instance keeps only the view model and the
        // continuation.
        LogoutCoroutine logoutCoroutine = (LogoutCoroutine) create((Continuation) obj2, (TaskScope) obj);
        Unit unit = Unit.INSTANCE;
        logoutCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LogoutCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure. On the normal path the argument is
        // Unit.
        ExceptionHelper.throwOnFailure(obj);
        ShowcaseUiState showcaseUiState = (ShowcaseUiState) ((SyncLazy) this.viewModel.userState).getValue();
        ((UserInfoStore) ((SyncLazy) showcaseUiState.userInfoStore).getValue()).saveUserInfo(null);
        DefaultType.INSTANCE.setUserId(null);
        UserSession session = showcaseUiState.getSession();
        if (session != null) {
            SessionStore sessionStore = (SessionStore) ((SyncLazy) session.sessionStore).getValue();
            // The chat user id is read from the session before the session is torn down below, and
            // is then handed to ClearUserCoroutine.
            String str = session.userData.chatUserId;
            ClearSessionCoroutine clearSessionCoroutine = new ClearSessionCoroutine(sessionStore, null);
            CoroutineLauncher.launch(showcaseUiState.scope, null, null, clearSessionCoroutine, 3);
            ClearUserCoroutine clearUserCoroutine = new ClearUserCoroutine(showcaseUiState, str, null);
            CoroutineLauncher.launch(showcaseUiState.scope, null, null, clearUserCoroutine, 3);
            // This cancels the session's own scope. The two clearing jobs above were launched on
            // showcaseUiState.scope, not on this one.
            CoroutineLauncher.cancel((TaskScope) ((SyncLazy) session.coroutineScope).getValue(), null);
            ShowcaseKeyScope keyScope = session.getScope();
            keyScope.getClass();
            SwitchTask switchTask = new SwitchTask(4, keyScope);
            // The task runs while holding the key scope's monitor, so it cannot interleave with
            // other code synchronised on the same object.
            synchronized (keyScope) {
                switchTask.run();
            }
        }
        // The session state is set to null whether or not a session existed. The reset job is then
        // launched on the main dispatcher.
        showcaseUiState.sessionState.setValue(null);
        BackgroundDispatcher backgroundDispatcher = Dispatch.background;
        MainDispatcher mainDispatcher = MainDispatch.dispatcher;
        ResetUserCoroutine resetUserCoroutine = new ResetUserCoroutine(showcaseUiState, null);
        CoroutineLauncher.launch(showcaseUiState.scope, mainDispatcher, null, resetUserCoroutine, 2);
        ((ErrorFormatter) ((Injector) Encoder.getRuntime().container).registry.get(null, null, TypeMapper.classOf(ErrorFormatter.class))).send(new MessageSpec(11));
        return Unit.INSTANCE;
    }
}
