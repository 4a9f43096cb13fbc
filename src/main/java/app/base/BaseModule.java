/*
 * Builds one module object when the class loads and keeps it in the static field. Entries are
 * added with single or factory: the first class names the entry, and any further classes listed
 * after the definition let readers ask for it under those types too. The first thirteen entries
 * take their construction from CoreDefinitions by number. The rest build inline from the scope
 * they receive, asking it for AppComponents, Context, PreferencesHolder or other entries by class.
 * remoteClient is the one shared helper, used by the two settings services.
 */
package app.base;

import app.auth.AuthRepository;
import app.config.RemoteConfig;
import app.connectivity.ConnectivityStatus;
import app.di.AppComponents;
import app.errors.ErrorFormatter;
import app.login.LoginViewModel;
import app.onboarding.AgreementViewModel;
import app.preferences.PreferencesHolder;
import app.profile.UserInfoRepository;
import app.remote.RemoteRepository;
import app.state.AppStateHolder;
import app.storage2.UserInfoStore;
import app.user.ShowcaseUiState;

import module.CoreDefinitions;

import Va.x_2;

/** The app-wide definitions of CoreDefinitions 0..12: singletons, and the first screens' view models. */
public final class BaseModule {
    /**
     * Created once during class initialisation, so every reader gets this same object.
     */
    public static final Cc.a_2 module = create();

    /**
     * No instances are made: the class only carries the static module.
     */
    private BaseModule() {
    }

    /**
     * All entries go into the module created here, and that same object is returned, so the static
     * field holds every registration below.
     */
    private static Cc.a_2 create() {
        Cc.a_2 module = new Cc.a_2(false);
        // The error sink under every name its readers ask for.
        module.single(x_2.a(ErrorFormatter.class), new CoreDefinitions(0), x_2.a(errors.ErrorFormatter.class), x_2.a(K7.t_2.class),
                x_2.a(K7.ErrorFormatter.class), x_2.a(message.ErrorFormatter.class), x_2.a(app.notice.ErrorFormatter.class),
                x_2.a(app.message.ErrorFormatter.class), x_2.a(app.ui.error.ErrorFormatter.class), x_2.a(app.error.ErrorFormatter.class),
                x_2.a(app.util.ErrorFormatter.class), x_2.a(messages.ErrorFormatter.class), x_2.a(report.ErrorFormatter.class),
                x_2.a(reporting.ErrorFormatter.class), x_2.a(observe.ErrorFormatter.class), x_2.a(tracking.ErrorFormatter.class),
                x_2.a(app.toast.ErrorFormatter.class));
        // ShowcaseUiState (definition 1) is also served under the two repository types listed. The
        // account view model below asks for it as ShowcaseUiState itself.
        module.single(x_2.a(ShowcaseUiState.class), new CoreDefinitions(1), x_2.a(user.UserRepository.class), x_2.a(user.ShowcaseUiState.class),
                x_2.a(app.screens.SessionRepository.class));
        // AppStateHolder (definition 2) also answers as state.StateHolder.
        module.single(x_2.a(AppStateHolder.class), new CoreDefinitions(2), x_2.a(state.StateHolder.class));
        // Definitions 3 to 7 each answer only for their own class.
        module.single(x_2.a(UserInfoRepository.class), new CoreDefinitions(3));
        module.single(x_2.a(PreferencesHolder.class), new CoreDefinitions(4));
        module.single(x_2.a(ConnectivityStatus.class), new CoreDefinitions(5));
        // AppComponents is an entry of its own (6). remoteClient, the users requests and the
        // account view model all take it from the scope rather than building one.
        module.single(x_2.a(AppComponents.class), new CoreDefinitions(6));
        module.single(x_2.a(UserInfoStore.class), new CoreDefinitions(7));
        // The same AuthRepository entry (8) also answers for accounts.AccountRepository.
        module.single(x_2.a(AuthRepository.class), new CoreDefinitions(8), x_2.a(accounts.AccountRepository.class));
        module.single(x_2.a(RemoteRepository.class), new CoreDefinitions(9));
        module.single(x_2.a(RemoteConfig.class), new CoreDefinitions(10), x_2.a(z7.c_2.class));
        // The chat input's deep-think and web-search switches (stored in the app's settings) and the hint over the input,
        // as the chat screen's input bar resolves them (AppHelpers.ContentScreen, MonitorUtils.ChatSessionContent); no
        // first-commit line says what else a switch turned on reloads.
        module.single(x_2.a(z6.i_2.class), (scope, parameters) -> new z6.i_2((PreferencesHolder) ((Gc.a_2) scope).a(null, null,
                x_2.a(PreferencesHolder.class)), () -> { }), x_2.a(input.InputViewModel.class), x_2.a(z6.ChatFeatures.class), x_2.a(prefs.ToggleHolder.class));
        module.single(x_2.a(floating.FloatingViewModel.class), (scope, parameters) -> new floating.FloatingViewModel());
        // The agreement and the region settings the first screens read.
        module.single(x_2.a(app.agreement.AgreementStore.class), (scope, parameters) -> new app.agreement.AgreementStore());
        // Served under both ShowcaseContentState types; the account view model reads its current
        // region when it is created.
        module.single(x_2.a(config.ShowcaseContentState.class), (scope, parameters) -> new config.ShowcaseContentState(), x_2.a(policy.ShowcaseContentState.class));
        // The theme and language store the providers read (C7.d_2 under the names its readers use).
        module.single(x_2.a(app.showcase.ShowcaseStateHolder.class), (scope, parameters) -> new app.showcase.ShowcaseStateHolder(),
                x_2.a(C7.d_2.class), x_2.a(app.locale.LocalePrefs.class));
        // The device token the sign-in requests carry (LoginWithPhone reads it as account.AccountService).
        module.single(x_2.a(app.service.SessionService.class), (scope, parameters) -> new app.service.SessionService(
                (android.content.Context) ((Gc.a_2) scope).a(null, null, x_2.a(android.content.Context.class))), x_2.a(account.AccountService.class));
        // The users requests on the shared API client (the age screen saves the birthday through it).
        module.single(x_2.a(app.user.ClientServices.class), (scope, parameters) ->
                ((AppComponents) ((Gc.a_2) scope).a(null, null, x_2.a(AppComponents.class))).client.getServices());
        // The WeChat sign-in service (its api under the app's id with WeChat; the package name stands for it here).
        module.single(x_2.a(wechat.WeChatClient.class), (scope, parameters) -> {
            // The Context taken from the scope supplies both the API's context and its package
            // name.
            android.content.Context context = (android.content.Context) ((Gc.a_2) scope).a(null, null, x_2.a(android.content.Context.class));
            return new wechat.WeChatClient(com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(context, context.getPackageName(), true));
        }, x_2.a(wechat.WeChatAuthService.class));
        // Shows the toast events of the answer streams (SessionMessageJob asks for it).
        module.single(x_2.a(app.ui.toast.ToastService.class), (scope, parameters) -> new app.ui.toast.ToastService(
                (android.content.Context) ((Gc.a_2) scope).a(null, null, x_2.a(android.content.Context.class))));
        // The analytics SDK's instance, as the register page keys its effect on it.
        module.single(x_2.a(app.tracking.EventTracker.class), (scope, parameters) -> k6.a_2.a);
        // Definition 11 serves both AgreementViewModel and StatusViewModel.
        module.factory(x_2.a(AgreementViewModel.class), new CoreDefinitions(11), x_2.a(app.status.StatusViewModel.class));
        module.factory(x_2.a(LoginViewModel.class), new CoreDefinitions(12));
        // The reset-password screen's view model (its gateway resolves from the root on demand).
        module.factory(x_2.a(app.resetpassword.ResetPasswordViewModel.class), (scope, parameters) -> new app.resetpassword.ResetPasswordViewModel());
        // The register page's view model: the region the sign-in screens read, the device's language tag and its ANDROID_ID.
        module.factory(x_2.a(app.account.AccountViewModel.class), (scope, parameters) -> {
            // Every dependency is taken from the scope each time a view model is built, so each
            // one gets the values current at that moment.
            Gc.a_2 root = (Gc.a_2) scope;
            // A null deviceId is replaced by an empty string in the constructor call below, so the
            // view model never receives null.
            String deviceId = T8.b_2.q((android.content.Context) root.a(null, null, x_2.a(android.content.Context.class)));
            // The region is read from the store's state once, here, and passed on as a value. The
            // language tag is likewise Locale.getDefault() at this moment.
            return new app.account.AccountViewModel((AppComponents) root.a(null, null, x_2.a(AppComponents.class)),
                    (ShowcaseUiState) root.a(null, null, x_2.a(ShowcaseUiState.class)),
                    ((config.ShowcaseContentState) root.a(null, null, x_2.a(config.ShowcaseContentState.class))).state.getValue().region,
                    java.util.Locale.getDefault().toLanguageTag(), deviceId == null ? "" : deviceId);
        });
        // The browser-redirect sign-in's outcome, which the sign-in page's view model waits on and its event collector hands on.
        module.single(x_2.a(signin.TimeoutDispatcher.class), (scope, parameters) -> new signin.TimeoutDispatcher(), x_2.a(app.connect.ConnectionRequest.class));
        // The settings page's view model (its services resolve from the root on demand).
        module.factory(x_2.a(app.screens.SettingsViewModel.class), (scope, parameters) -> new app.screens.SettingsViewModel(), x_2.a(E8.x_2.class));
        // The settings page's logout and update-check requests and the update dialog's state.
        module.single(x_2.a(sync.SettingsSyncService.class), (scope, parameters) -> new sync.SettingsSyncService(remoteClient(scope)));
        // Each settings service calls remoteClient separately, so SettingsSyncService and
        // AppLockService get two RemoteClient objects over the same services.
        module.single(x_2.a(security.AppLockService.class), (scope, parameters) -> new security.AppLockService(remoteClient(scope)));
        module.single(x_2.a(app.dialog.UpdateDialogState.class), (scope, parameters) -> new app.dialog.UpdateDialogState());
        // The web-view page's bridge (ComposeHelpers.feedbackScreen).
        module.factory(x_2.a(screenmodel.ScreenViewModel.class), (scope, parameters) -> new screenmodel.ScreenViewModel());
        // Watches the replies for an invalid session (code 40003) and logs the user out.
        module.single(x_2.a(network.model.OnBackPressedService.class), (scope, parameters) -> new network.model.OnBackPressedService());
        return module;
    }

    /** The user API client's requests, for the settings page's repositories. */
    private static app.repository.RemoteClient remoteClient(Object scope) {
        // AppComponents is taken from the scope on every call, and its client's services go into a
        // new RemoteClient.
        AppComponents components = (AppComponents) ((Gc.a_2) scope).a(null, null, x_2.a(AppComponents.class));
        // Dispatchers.getIO() is the coroutine library's dispatcher for blocking work.
        return new app.repository.RemoteClient(components.client.getServices(), kotlinx.coroutines.Dispatchers.getIO());
    }
}
