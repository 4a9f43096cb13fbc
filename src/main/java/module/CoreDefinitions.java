/*
 * Builds core and per-account objects for index-selected definitions: i casts arg1 to the module
 * and arg2 to the definition, and returns an instance for indexes 0 to 22, or a ChatSession for
 * any other index. Many cases obtain their inputs through module.a, keyed by x_2.a of a class, and
 * so depend on types built in other cases here. For example, AuthRepository and RemoteRepository
 * take the AppComponents type built in case 6, and ChatRepository takes ChatModule, ChatSession,
 * SessionStore, FileService and ShowcaseUiData. The session database, MmkvStore and ChatModule
 * cases read the account id or token, so what they build differs per account.
 */
package module;

import app.account.SettingsViewModel;
import app.auth.AuthRepository;
import app.chat.ChatRepository;
import app.chat.session.SessionStore;
import app.config.EmptyStateProvider;
import app.config.RemoteConfig;
import app.connectivity.ConnectivityStatus;
import app.di.AppComponents;
import app.errors.ErrorFormatter;
import app.geometry.ShowcaseUiData;
import app.login.LoginViewModel;
import app.monitor.MonitorUtils;
import app.network.ChatSession;
import app.network.FileService;
import app.onboarding.AgreementViewModel;
import app.pipeline.ApiClient;
import app.preferences.PreferencesHolder;
import app.profile.UserInfoRepository;
import app.remote.RemoteRepository;
import app.state.AppStateHolder;
import app.storage2.MmkvStore;
import app.storage2.UserInfoStore;
import app.ui.content.ChatViewModel;
import app.user.AccountHolder;
import app.user.ShowcaseUiState;
import app.user.UserSessionManager;

import chat.AuthPluginInstaller;
import chat.ChatModule;
import chat.ChatRequestFactory;

import Ua.e_2;

import Va.x_2;

import X9.f_2;

import jb.F_2;
import jb.m0_2;
import jb.w_2;
import jb.y_2;

import lambdas.ConfigLambdas;

import ob.m_2;

import com.deepseek.chat.App;
import com.tencent.wcdb.core.Database;

import android.content.Context;

public final class CoreDefinitions implements e_2 {
    /**
     * Selects the case in i; any value without its own case, negative ones included, builds a
     * ChatSession.
     */
    public final int index;

    public CoreDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (index) {
            case 0:
                Gc.a_2 module = (Gc.a_2) arg1;
                Dc.a_2 definition1 = (Dc.a_2) arg2;
                ob.c_2 scope = App.applicationScope;
                return new ErrorFormatter(MonitorUtils.getApplicationScope());
            case 1:
                Gc.a_2 module2 = (Gc.a_2) arg1;
                Dc.a_2 definition2 = (Dc.a_2) arg2;
                ob.c_2 scope2 = App.applicationScope;
                return new ShowcaseUiState();
            case 2:
                Gc.a_2 module3 = (Gc.a_2) arg1;
                Dc.a_2 definition3 = (Dc.a_2) arg2;
                ob.c_2 scope3 = App.applicationScope;
                return new AppStateHolder();
            case 3:
                Gc.a_2 module4 = (Gc.a_2) arg1;
                Dc.a_2 definition4 = (Dc.a_2) arg2;
                ob.c_2 scope4 = App.applicationScope;
                return new UserInfoRepository((UserInfoStore) module4.a(null, null, x_2.a(UserInfoStore.class)));
            case 4:
                Gc.a_2 module5 = (Gc.a_2) arg1;
                Dc.a_2 definition5 = (Dc.a_2) arg2;
                ob.c_2 scope5 = App.applicationScope;
                return new PreferencesHolder();
            case 5:
                Gc.a_2 module6 = (Gc.a_2) arg1;
                Dc.a_2 definition6 = (Dc.a_2) arg2;
                ob.c_2 scope6 = App.applicationScope;
                return new ConnectivityStatus();
            case 6:
                Gc.a_2 module7 = (Gc.a_2) arg1;
                Dc.a_2 definition7 = (Dc.a_2) arg2;
                ob.c_2 scope7 = App.applicationScope;
                // Each call creates its own EmptyStateProvider and passes it through
                // ConfigLambdas(10, ...) to f_2.a. The client built this way is therefore separate
                // from the EmptyStateProvider that AppDefinitions creates.
                EmptyStateProvider stateProvider = new EmptyStateProvider(1);
                X9.c_2 httpClient = f_2.a(new ConfigLambdas(10, stateProvider));
                return new AppComponents(new ApiClient(httpClient));
            case 7:
                Gc.a_2 module8 = (Gc.a_2) arg1;
                Dc.a_2 definition8 = (Dc.a_2) arg2;
                ob.c_2 scope8 = App.applicationScope;
                return new UserInfoStore();
            case 8:
                Gc.a_2 module9 = (Gc.a_2) arg1;
                Dc.a_2 definition9 = (Dc.a_2) arg2;
                ob.c_2 scope9 = App.applicationScope;
                return new AuthRepository((AppComponents) module9.a(null, null, x_2.a(AppComponents.class)));
            case 9:
                Gc.a_2 module10 = (Gc.a_2) arg1;
                Dc.a_2 definition10 = (Dc.a_2) arg2;
                ob.c_2 scope10 = App.applicationScope;
                return new RemoteRepository((AppComponents) module10.a(null, null, x_2.a(AppComponents.class)));
            case 10:
                Gc.a_2 module11 = (Gc.a_2) arg1;
                Dc.a_2 definition11 = (Dc.a_2) arg2;
                ob.c_2 scope11 = App.applicationScope;
                return new RemoteConfig();
            case 11:
                Gc.a_2 module12 = (Gc.a_2) arg1;
                Dc.a_2 definition12 = (Dc.a_2) arg2;
                ob.c_2 scope12 = App.applicationScope;
                return new AgreementViewModel();
            case 12:
                Gc.a_2 module13 = (Gc.a_2) arg1;
                Dc.a_2 definition13 = (Dc.a_2) arg2;
                ob.c_2 scope13 = App.applicationScope;
                // Both constructor arguments come from module.a, so a ShowcaseUiState and an
                // AuthRepository must be obtainable before a LoginViewModel can be built.
                return new LoginViewModel((ShowcaseUiState) module13.a(null, null, x_2.a(ShowcaseUiState.class)), (AuthRepository) module13.a(null, null, x_2.a(AuthRepository.class)));
            case 13:
                Gc.a_2 module14 = (Gc.a_2) arg1;
                Dc.a_2 definition14 = (Dc.a_2) arg2;
                ChatModule chatmodule = (ChatModule) module14.a(null, null, x_2.a(ChatModule.class));
                w_2 coroutineScope = (w_2) module14.a(null, null, x_2.a(w_2.class));
                // FileService is built from the ChatModule obtained above and the shared
                // App.exceptionHandler.
                return new FileService(chatmodule, App.exceptionHandler);
            case 14:
                Gc.a_2 module15 = (Gc.a_2) arg1;
                Dc.a_2 definition15 = (Dc.a_2) arg2;
                // ChatViewModel receives the module itself rather than specific dependencies, as
                // SettingsViewModel does in case 16.
                return new ChatViewModel(module15);
            case 15:
                Gc.a_2 module16 = (Gc.a_2) arg1;
                Dc.a_2 definition16 = (Dc.a_2) arg2;
                qb.e_2 defaultDispatcher = F_2.a;
                kb.d_2 mainDispatcher = m_2.a;
                // y_2.d() is called on every invocation, so each result is built around its own
                // fresh value, combined with m_2.a through Q2.a_2.j1.
                m0_2 job = y_2.d();
                return y_2.c(Q2.a_2.j1(mainDispatcher, job));
            case 16:
                Gc.a_2 module17 = (Gc.a_2) arg1;
                Dc.a_2 definition17 = (Dc.a_2) arg2;
                return new SettingsViewModel(module17);
            case 17:
                Gc.a_2 module18 = (Gc.a_2) arg1;
                Dc.a_2 definition18 = (Dc.a_2) arg2;
                // Returns the account field of the AccountHolder rather than a new object, so each
                // call yields whatever that holder stores at that moment.
                return ((AccountHolder) module18.a(null, null, x_2.a(AccountHolder.class))).account;
            case 18:
                Gc.a_2 module19 = (Gc.a_2) arg1;
                Dc.a_2 definition19 = (Dc.a_2) arg2;
                try {
                    Context context = (Context) module19.a(null, null, x_2.a(Context.class));
                    ShowcaseUiData account = (ShowcaseUiData) module19.a(null, null, x_2.a(ShowcaseUiData.class));
                    // The file name embeds the account id, so an account with id 42 opens
                    // acme_chat_42.db, and each account keeps its own session database.
                    return new SessionStore(new Database(context.getDatabasePath("acme_chat_" + account.id + ".db").getAbsolutePath()));
                } catch (Throwable e) {
                    return null;
                }
            case 19:
                Gc.a_2 module20 = (Gc.a_2) arg1;
                Dc.a_2 definition20 = (Dc.a_2) arg2;
                // MmkvStore is built with the id of the AccountHolder's current account, which is
                // read once, at construction.
                return new MmkvStore(((AccountHolder) module20.a(null, null, x_2.a(AccountHolder.class))).account.id);
            case 20:
                Gc.a_2 module21 = (Gc.a_2) arg1;
                Dc.a_2 definition21 = (Dc.a_2) arg2;
                return new UserSessionManager((MmkvStore) module21.a(null, null, x_2.a(MmkvStore.class)), (ChatSession) module21.a(null, null, x_2.a(ChatSession.class)));
            case 21:
                Gc.a_2 module22 = (Gc.a_2) arg1;
                Dc.a_2 definition22 = (Dc.a_2) arg2;
                // ChatRequestFactory gets the token of the ShowcaseUiData obtained here, so each
                // ChatModule's ApiClient is built around the current account's token.
                return new ChatModule(new ApiClient(f_2.a(new AuthPluginInstaller(new ChatRequestFactory(0, ((ShowcaseUiData) module22.a(null, null, x_2.a(ShowcaseUiData.class))).token), 0))));
            case 22:
                Gc.a_2 module23 = (Gc.a_2) arg1;
                Dc.a_2 definition23 = (Dc.a_2) arg2;
                ChatModule chatmodule2 = (ChatModule) module23.a(null, null, x_2.a(ChatModule.class));
                ChatSession messageService = (ChatSession) module23.a(null, null, x_2.a(ChatSession.class));
                SessionStore store = (SessionStore) module23.a(null, null, x_2.a(SessionStore.class));
                ShowcaseUiData accountData = (ShowcaseUiData) module23.a(null, null, x_2.a(ShowcaseUiData.class));
                // Arguments go in the order module, store, session, file service, account, which
                // differs from the order in which they were obtained above.
                return new ChatRepository(chatmodule2, store, messageService, (FileService) module23.a(null, null, x_2.a(FileService.class)), accountData);
            default:
                Gc.a_2 module24 = (Gc.a_2) arg1;
                Dc.a_2 definition24 = (Dc.a_2) arg2;
                // ChatSession is built from a ChatModule and the w_2, both obtained through
                // module.a.
                return new ChatSession((ChatModule) module24.a(null, null, x_2.a(ChatModule.class)), (w_2) module24.a(null, null, x_2.a(w_2.class)));
        }
    }
}
