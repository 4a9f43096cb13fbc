/*
 * Runs one of many unrelated UI, navigation, locale, logging and stream callbacks through a single
 * one-argument entry point, with the integer kind fixed at construction choosing the branch. Kinds
 * 0 to 26 each have their own branch and any other value reaches the default branch, which
 * confirms an action on a message node. Each branch casts the argument and the two stored objects
 * to the types it expects, so the constructor arguments must match the kind or a
 * ClassCastException follows. All branches except kinds 15 and 21 return Unit.INSTANCE. Any
 * throwable, checked ones included, leaves invoke unwrapped.
 */
package app.chat.ui3;

import app.analytics.EventLogger;

import app.base.BaseModule;

import app.base.Store;

import app.chat.model.MessageTree;

import app.datepicker.DatePickerState;

import app.di.AppModule;

import app.flow2.SourceWatcherContinuation;

import app.flow2.SpringAnimateContinuation;

import app.itemkeys.ItemKeyFactory;

import app.keys.KeyFactory;

import app.locale.LocalePrefs;

import app.locale.LocaleState;

import app.locales.LocaleSupport;

import app.logging.LoggingModule;

import app.login.LoginEffect;

import app.login.LoginViewModel;

import app.login.ShowMessageEffect;

import app.login.UiState;

import app.login.ui.PageResult;

import app.onboarding2.AuthComposables;

import app.onboarding2.AuthScreenContent;

import app.onboarding2.AgeScreenRoute;

import app.onboarding2.WebViewRoute;

import app.onboarding2.AuthRouteSerializerX;

import app.onboarding2.AuthRouteSerializerS;

import app.onboarding2.AuthRouteSerializerT;

import app.onboarding2.AuthRouteSerializerR;

import app.onboarding2.DefaultRouteSerializer;

import app.onboarding2.MobileVerificationRoute;

import app.onboarding2.OnboardingRoute;

import app.onboarding2.AuthRouteSerializerU;

import app.onboarding2.ScreenStringLambda;

import app.onboarding2.HomeRoute;

import app.onboarding2.AuthRouteSerializerY;

import app.onboarding2.AuthRouteSerializerZ;

import app.onboarding2.VerificationContent;

import app.paging.ChatSessionComponent;

import app.paging.ChatSessionStore;

import app.paging.SessionEvent;

import app.payload.SheetPayload;

import app.progress.ProgressStats;

import app.settings.SettingsState;

import app.settings.SettingsStore;

import app.login.ToggleEvent;

import app.sheet.ItemHost;

import app.sheet.Placement;

import app.sheetitems.SheetItems;


import chat.render.FileStatusTracker;
import chat.render.StatusRefresher;

import chat.render.StatusRequest;

import app.swipe.SwipeController;

import app.swipe.SwipeUi;

import app.swipe.SwipeValue;

import app.transitions.TransitionSpecs;

import app.ui.compose2.LanguageListContent;

import app.ui.compose2.LocaleItemListContent;

import app.ui.compose2.LocaleListMapper;

import app.ui.content.AnalyticsTracker;

import app.ui.content.ChatViewModel;

import app.ui.content.ConfirmAction;

import app.ui.content.SessionJobRunner;

import c0.V;

import com.deepseek.chat.App;

import android.content.ContentResolver;

import android.content.Context;

import android.net.Uri;

import android.os.Build;

import j$.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import logging.AndroidLogger;
import logging.BaseLogger;
import logging.Level;

/* One-argument callback shared by several call sites; kind selects the behaviour. */
public class ChatActionLambda implements Ua.c_2 {
    /**
     * Fixed at construction and read only by the switch in invoke; any value outside 0 to 26 takes
     * the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind; inside invoke it is read as obj2, so most branches cast it to
     * their primary dependency.
     */
    public final Object firstArg;
    /**
     * Read as obj inside invoke; for the locale branch, for example, it holds the state that is
     * set to false after a language is chosen.
     */
    public final Object secondArg;

    /**
     * Same result as the other constructor, with the arguments in a different order; this overload
     * only accepts a Function0 as firstArg.
     */
    public ChatActionLambda(Object secondArg, Function0 firstArg, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Stores the three values as given; nothing is checked here, so a wrong pairing of kind and
     * arguments only surfaces when invoke casts them.
     */
    public ChatActionLambda(Object firstArg, int kind, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Interface entry point that delegates to invoke, so both names share the same branches and
     * the same exception handling.
     */
    @Override
    public final Object k(Object p0) {
        return invoke(p0);
    }

    /**
     * Selects the branch from kind, casts p0, firstArg and secondArg as that branch needs, and
     * returns the branch result.
     */
    @Override
    public final Object invoke(Object p0) {
        // Any throwable from a branch is caught and thrown on again unchanged, so checked
        // exceptions from stream reads or JSON building reach the caller without being declared.
        try {
            Unit unit = Unit.INSTANCE;
            // Note the crossover: obj is secondArg and obj2 is firstArg; every branch below relies
            // on this mapping.
            Object obj = this.secondArg;
            Object obj2 = this.firstArg;
            switch (this.kind) {
                // Adds a button wired to the Function0 callback, then a Default-placed item whose
                // action pairs the Context with the same callback.
                case 0: {
                    ItemHost host = (ItemHost) p0;
                    Function0 callback = (Function0) obj2;
                    SheetItems.addButton(host, callback, ComposeLambdaCache1.firstLambda);
                    // The callback is shared by both the button and this item, so either one runs
                    // the same Function0.
                    ItemActionLambda action = new ItemActionLambda((Context) obj, 1, callback);
                    host.addItem(Placement.Default, action, ComposeLambdaCache1.secondLambda, true);
                    return unit;
                }
                // Adds one action whose ItemActionLambda (kind 2) holds the platform service and
                // the sheet payload, for use when the action is triggered.
                case 1: {
                    ItemHost host = (ItemHost) p0;
                    O0.d0_2 platformService = (O0.d0_2) obj2;
                    SheetPayload payload = (SheetPayload) obj;
                    SheetItems.addAction(host, new ItemActionLambda(platformService, 2, payload), ComposeLambdaCache2.firstLambda);
                    return unit;
                }
                // Applies a chosen language: resolves it to a supported locale, stores its tag on
                // older platforms, hands the selection on, and finally writes false to the state
                // in secondArg.
                case 2: {
                    Locale selected = (Locale) p0;
                    LocalePrefs localePrefs = (LocalePrefs) obj2;
                    localePrefs.getClass();
                    Locale locale = LocaleSupport.findSupportedLocale(selected);
                    // A null supported locale is stored as an empty tag rather than skipped, so
                    // the preference is always overwritten on this path.
                    String tag = locale == null ? "" : locale.toLanguageTag();
                    // Before Android 13 the chosen language is also kept in the app's own preferences.
                    if (Build.VERSION.SDK_INT < 33) {
                        localePrefs.preferences.store.putString("key_app_language", tag);
                        mb.a0_2 stateFlow;
                        Object current;
                        int version;
                        // Compare-and-set retry: the current LocaleState is re-read and replaced
                        // only if nothing changed in between; the version is carried over and only
                        // the tag changes.
                        do {
                            stateFlow = localePrefs.state;
                            current = stateFlow.getValue();
                            LocaleState options = (LocaleState) current;
                            version = options.version;
                            options.getClass();
                        } while (!stateFlow.i(current, new LocaleState(version, tag)));
                    }
                    // A null selection passes w1.c_2.b; any other locale is first converted by
                    // w1.c_2.a.
                    j.r_2.k(selected == null ? w1.c_2.b : w1.c_2.a(selected));
                    ((V) obj).setValue(Boolean.FALSE);
                    return unit;
                }
                // Emits a header item followed by one item per locale in the list, with keys from
                // a KeyFactory and content types derived from the same list.
                case 3: {
                    G.h_2 scope = (G.h_2) p0;
                    V state = (V) obj;
                    LanguageListContent header = new LanguageListContent(0, state);
                    B.c_2.m(scope, new k0.a_2(1750671085, header, true));
                    KeyFactory keyFactory = new KeyFactory(9);
                    ArrayList list = (ArrayList) obj2;
                    // The size is read once, so the item count matches the list as it was when
                    // this branch ran.
                    int size = list.size();
                    LocaleListMapper key = new LocaleListMapper(keyFactory, list);
                    LocaleListMapper contentType = new LocaleListMapper(1, list);
                    LocaleItemListContent itemContent = new LocaleItemListContent(list, state, 0);
                    scope.b(size, key, contentType, new k0.a_2(-632812321, itemContent, true));
                    return unit;
                }
                // Draws content centred along one axis: translate by half the leftover space, run
                // the content at the item size, then translate back.
                case 4: {
                    Function2 content = (Function2) obj;
                    N0.H_2 drawScope = (N0.H_2) p0;
                    drawScope.a();
                    x0.b_2 canvasScope = drawScope.a;
                    // extent is taken from the canvas size through u0.e_2.c; with extent 300 and
                    // item size 100 the offset is (300 - 100) / 2 = 100.
                    float extent = u0.e_2.c(canvasScope.b.N());
                    DatePickerState pickerState = (DatePickerState) obj2;
                    // Shift the drawing so the content is centred in the available space.
                    float offset = (extent - pickerState.getItemSize()) / 2;
                    ((l9.i_2) canvasScope.b.c).u(0.0F, offset);
                    // The reverse translation sits in finally, so the canvas is restored even if
                    // the content throws; without it later drawing would stay shifted.
                    try {
                        content.invoke(drawScope, (float) pickerState.getItemSize());
                    } finally {
                        ((l9.i_2) canvasScope.b.c).u(-0.0F, -offset);
                    }
                    return unit;
                }
                // Writes two fields into the builder, "key" from firstArg and "value" from
                // secondArg, in that order.
                case 5: {
                    Eb.a_2 builder = (Eb.a_2) p0;
                    Eb.a_2.a(builder, "key", ((Cb.a_2) obj2).e());
                    Eb.a_2.a(builder, "value", ((Cb.a_2) obj).e());
                    return unit;
                }
                // Reads changed.a() twice, once for the state and once for the callback, so both
                // get whatever that call returns at each moment.
                case 6: {
                    t0.q_2 changed = (t0.q_2) p0;
                    Boolean first = changed.a();
                    ((V) obj).setValue(first);
                    Boolean second = changed.a();
                    ((Function1) obj2).invoke(second);
                    return unit;
                }
                // Kinds 7 and 8 both start a continuation in the scope held in firstArg, differing
                // only in which continuation type wraps secondArg.
                case 7: {
                    SourceWatcherContinuation composableimpl = new SourceWatcherContinuation((G.B_2) obj, null);
                    jb.y_2.v((ob.c_2) obj2, null, null, composableimpl, 3);
                    return unit;
                }
                case 8: {
                    SpringAnimateContinuation imageSource = new SpringAnimateContinuation((y.B0_2) obj, null);
                    jb.y_2.v((ob.c_2) obj2, null, null, imageSource, 3);
                    return unit;
                }
                // Starts a refresh only when a status exists and differs from the request in
                // secondArg; a null or equal status does nothing.
                case 9: {
                    FileStatusTracker monitor = (FileStatusTracker) obj2;
                    StatusRequest current = (StatusRequest) monitor.statusFlow.getValue();
                    if (current != null && !current.equals((StatusRequest) obj)) {
                        kb.d_2 dispatcher = ob.m_2.a;
                        // The refresher receives the status read above, not a fresh read, so it
                        // works on the value that triggered the check.
                        StatusRefresher refresher = new StatusRefresher(null, monitor, current);
                        jb.y_2.v(monitor.scope, dispatcher, null, refresher, 2);
                    }
                    return unit;
                }
                // Builds the onboarding navigation graph by appending destinations in order:
                // landing, a nested four-screen intro graph, three single screens, a nested setup
                // graph, then a final web view screen.
                case 10: {
                    g2.y_2 graph = (g2.y_2) p0;
                    // The landing destination reuses this enter/exit pair for all four transition
                    // slots, unlike the later screens, which take popEnter and popExit in slots k
                    // and l.
                    KeyFactory landingEnter = new KeyFactory(25);
                    KeyFactory landingExit = new KeyFactory(26);
                    functions.ValueSupplier onFinish = (functions.ValueSupplier) obj2;
                    g2.A_2 navController = (g2.A_2) obj;
                    VerificationContent landingContent = new VerificationContent(navController, onFinish);
                    k0.a_2 landingLambda = new k0.a_2(-971448093, landingContent, true);
                    Ha.v_2 typeMap = Ha.v_2.a;
                    h2.i_2 landingNavigator = (h2.i_2) graph.g.b(h2.i_2.class);
                    Va.e_2 landingClass = Va.x_2.a(OnboardingRoute.class);
                    h2.j_2 landing = new h2.j_2(landingNavigator, landingClass, landingLambda);
                    landing.i = landingEnter;
                    landing.j = landingExit;
                    landing.k = landingEnter;
                    landing.l = landingExit;
                    // graph.i is the outer destination list; every top-level destination and both
                    // nested graphs end up in it through add.
                    ArrayList destinations = graph.i;
                    destinations.add(landing.a());

                    DefaultRouteSerializer introStart = DefaultRouteSerializer.INSTANCE;
                    Va.e_2 introGraphClass = Va.x_2.a(AuthRouteSerializerT.class);
                    g2.L_2 provider = graph.g;
                    // DefaultRouteSerializer is the start destination of this nested graph. Its four
                    // screens must be added before introGraph.c() is appended to the outer list.
                    g2.y_2 introGraph = new g2.y_2(provider, introStart, introGraphClass, typeMap);
                    KeyFactory introEnter = new KeyFactory(27);
                    KeyFactory introExit = new KeyFactory(28);
                    AuthScreenContent introStartContent = new AuthScreenContent(3, navController);
                    k0.a_2 introStartLambda = new k0.a_2(1110367102, introStartContent, true);
                    TransitionSpecs popEnter = TransitionSpecs.popEnter;
                    TransitionSpecs popExit = TransitionSpecs.popExit;
                    g2.L_2 introProvider = introGraph.g;
                    h2.i_2 introStartNavigator = (h2.i_2) introProvider.b(h2.i_2.class);
                    Va.e_2 introStartClass = Va.x_2.a(DefaultRouteSerializer.class);
                    h2.j_2 introStartDestination = new h2.j_2(introStartNavigator, introStartClass, introStartLambda);
                    introStartDestination.i = introEnter;
                    introStartDestination.j = introExit;
                    introStartDestination.k = popEnter;
                    introStartDestination.l = popExit;
                    ArrayList introDestinations = introGraph.i;
                    introDestinations.add(introStartDestination.a());

                    AuthScreenContent introSecondContent = new AuthScreenContent(4, navController);
                    k0.a_2 introSecondLambda = new k0.a_2(-1518198681, introSecondContent, true);
                    TransitionSpecs enterSpec = TransitionSpecs.enter;
                    h2.i_2 introSecondNavigator = (h2.i_2) introProvider.b(h2.i_2.class);
                    Va.e_2 introSecondClass = Va.x_2.a(AuthRouteSerializerR.class);
                    h2.j_2 introSecondDestination = new h2.j_2(introSecondNavigator, introSecondClass, introSecondLambda);
                    introSecondDestination.i = enterSpec;
                    introSecondDestination.j = introExit;
                    introSecondDestination.k = popEnter;
                    introSecondDestination.l = popExit;
                    introDestinations.add(introSecondDestination.a());

                    AuthScreenContent introThirdContent = new AuthScreenContent(5, navController);
                    k0.a_2 introThirdLambda = new k0.a_2(-758064442, introThirdContent, true);
                    TransitionSpecs exitSpec = TransitionSpecs.exit;
                    h2.i_2 introThirdNavigator = (h2.i_2) introProvider.b(h2.i_2.class);
                    Va.e_2 introThirdClass = Va.x_2.a(MobileVerificationRoute.class);
                    h2.j_2 introThirdDestination = new h2.j_2(introThirdNavigator, introThirdClass, introThirdLambda);
                    introThirdDestination.i = enterSpec;
                    introThirdDestination.j = exitSpec;
                    introThirdDestination.k = popEnter;
                    introThirdDestination.l = popExit;
                    introDestinations.add(introThirdDestination.a());

                    AuthScreenContent introFourthContent = new AuthScreenContent(6, navController);
                    k0.a_2 introFourthLambda = new k0.a_2(2069797, introFourthContent, true);
                    h2.i_2 introFourthNavigator = (h2.i_2) introProvider.b(h2.i_2.class);
                    Va.e_2 introFourthClass = Va.x_2.a(AuthRouteSerializerS.class);
                    h2.j_2 introFourthDestination = new h2.j_2(introFourthNavigator, introFourthClass, introFourthLambda);
                    introFourthDestination.i = enterSpec;
                    introFourthDestination.j = exitSpec;
                    introFourthDestination.k = popEnter;
                    introFourthDestination.l = popExit;
                    introDestinations.add(introFourthDestination.a());
                    // The nested graph is closed with c() only after its four screens are in
                    // introDestinations; adding it earlier would leave those screens out.
                    destinations.add(introGraph.c());

                    // Back in the outer graph: this screen and the two after it resolve their
                    // navigator from the outer provider, not from a nested one.
                    KeyFactory postIntroEnter = new KeyFactory(29);
                    AuthScreenContent postIntroContent = new AuthScreenContent(7, navController);
                    k0.a_2 postIntroLambda = new k0.a_2(-1856396733, postIntroContent, true);
                    h2.i_2 postIntroNavigator = (h2.i_2) provider.b(h2.i_2.class);
                    Va.e_2 postIntroClass = Va.x_2.a(AuthRouteSerializerU.class);
                    h2.j_2 postIntroDestination = new h2.j_2(postIntroNavigator, postIntroClass, postIntroLambda);
                    postIntroDestination.i = postIntroEnter;
                    postIntroDestination.j = exitSpec;
                    postIntroDestination.k = popEnter;
                    postIntroDestination.l = popExit;
                    destinations.add(postIntroDestination.a());

                    k0.a_2 followUpLambda = AuthComposables.contentLambda;
                    h2.i_2 followUpNavigator = (h2.i_2) provider.b(h2.i_2.class);
                    Va.e_2 followUpClass = Va.x_2.a(AuthRouteSerializerX.class);
                    h2.j_2 followUpDestination = new h2.j_2(followUpNavigator, followUpClass, followUpLambda);
                    followUpDestination.i = enterSpec;
                    followUpDestination.j = exitSpec;
                    followUpDestination.k = popEnter;
                    followUpDestination.l = popExit;
                    destinations.add(followUpDestination.a());

                    // This screen uses its own ScreenStringLambda in slot j instead of the shared
                    // exitSpec.
                    ScreenStringLambda extraExit = new ScreenStringLambda(0);
                    AuthScreenContent extraContent = new AuthScreenContent(8, navController);
                    k0.a_2 extraLambda = new k0.a_2(-2124874357, extraContent, true);
                    h2.i_2 extraNavigator = (h2.i_2) provider.b(h2.i_2.class);
                    Va.e_2 extraClass = Va.x_2.a(AgeScreenRoute.class);
                    h2.j_2 extraDestination = new h2.j_2(extraNavigator, extraClass, extraLambda);
                    extraDestination.i = enterSpec;
                    extraDestination.j = extraExit;
                    extraDestination.k = popEnter;
                    extraDestination.l = popExit;
                    destinations.add(extraDestination.a());

                    AuthRouteSerializerZ setupStart = AuthRouteSerializerZ.INSTANCE;
                    Va.e_2 setupGraphClass = Va.x_2.a(HomeRoute.class);
                    // AuthRouteSerializerZ is the start of this nested graph. Both setup screens are
                    // added before it is closed with c().
                    g2.y_2 setupGraph = new g2.y_2(provider, setupStart, setupGraphClass, typeMap);
                    AuthScreenContent setupStartContent = new AuthScreenContent(0, navController);
                    k0.a_2 setupStartLambda = new k0.a_2(-425596633, setupStartContent, true);
                    g2.L_2 setupProvider = setupGraph.g;
                    h2.i_2 setupStartNavigator = (h2.i_2) setupProvider.b(h2.i_2.class);
                    Va.e_2 setupStartClass = Va.x_2.a(AuthRouteSerializerZ.class);
                    h2.j_2 setupStartDestination = new h2.j_2(setupStartNavigator, setupStartClass, setupStartLambda);
                    setupStartDestination.i = enterSpec;
                    setupStartDestination.j = exitSpec;
                    setupStartDestination.k = popEnter;
                    setupStartDestination.l = popExit;
                    ArrayList setupDestinations = setupGraph.i;
                    setupDestinations.add(setupStartDestination.a());

                    AuthScreenContent setupSecondContent = new AuthScreenContent(1, navController);
                    k0.a_2 setupSecondLambda = new k0.a_2(-1036544048, setupSecondContent, true);
                    h2.i_2 setupSecondNavigator = (h2.i_2) setupProvider.b(h2.i_2.class);
                    Va.e_2 setupSecondClass = Va.x_2.a(AuthRouteSerializerY.class);
                    h2.j_2 setupSecondDestination = new h2.j_2(setupSecondNavigator, setupSecondClass, setupSecondLambda);
                    setupSecondDestination.i = enterSpec;
                    setupSecondDestination.j = exitSpec;
                    setupSecondDestination.k = popEnter;
                    setupSecondDestination.l = popExit;
                    setupDestinations.add(setupSecondDestination.a());
                    // The about page (app/screens/AboutPage), which ActionRunnable kind 4 opens.
                    h2.j_2 aboutDestination = new h2.j_2((h2.i_2) setupProvider.b(h2.i_2.class), Va.x_2.a(routes.AboutRoute.class),
                            new k0.a_2(-1036544049, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (aboutScope, aboutEntry, aboutComposer, aboutChanged) -> {
                                app.screens.AboutPage.screen(navController, (c0.o_2) aboutComposer);
                                return unit;
                            }, true));
                    aboutDestination.i = enterSpec;
                    aboutDestination.j = exitSpec;
                    aboutDestination.k = popEnter;
                    aboutDestination.l = popExit;
                    setupDestinations.add(aboutDestination.a());
                    // As with the intro graph, c() is called last so all three setup screens, the
                    // about page included, belong to the nested graph.
                    destinations.add(setupGraph.c());

                    // Added after the setup graph, so it is the last entry in the outer
                    // destination list.
                    AuthScreenContent finalContent = new AuthScreenContent(2, navController);
                    k0.a_2 finalLambda = new k0.a_2(-327423894, finalContent, true);
                    h2.i_2 finalNavigator = (h2.i_2) provider.b(h2.i_2.class);
                    Va.e_2 finalClass = Va.x_2.a(WebViewRoute.class);
                    h2.j_2 finalDestination = new h2.j_2(finalNavigator, finalClass, finalLambda);
                    finalDestination.i = enterSpec;
                    finalDestination.j = exitSpec;
                    finalDestination.k = popEnter;
                    finalDestination.l = popExit;
                    destinations.add(finalDestination.a());
                    return unit;
                }
                // The optional callback in firstArg runs first when present; the one in secondArg
                // always runs, with the same argument.
                case 11: {
                    Function1 callback = (Function1) obj2;
                    if (callback != null) {
                        callback.invoke(p0);
                    }
                    ((Function1) obj).invoke(p0);
                    return unit;
                }
                // Only a current ShowMessageEffect is handled: its callback maps the page result
                // to a UiState that the view model receives; any other effect, or null, is
                // ignored.
                case 12: {
                    PageResult result = (PageResult) p0;
                    LoginEffect value = (LoginEffect) ((V) obj2).getValue();
                    ShowMessageEffect effect = value instanceof ShowMessageEffect ? (ShowMessageEffect) value : null;
                    if (effect != null) {
                        UiState uiState = (UiState) effect.callback.invoke(result);
                        ((LoginViewModel) obj).handleEvent(uiState);
                    }
                    return unit;
                }
                // The Boolean argument is unboxed but otherwise ignored; the dispatched value is
                // always the opposite of the current enabled setting.
                case 13: {
                    ((Boolean) p0).booleanValue();
                    SettingsState prefs = (SettingsState) ((V) obj).getValue();
                    ToggleEvent event = new ToggleEvent(!prefs.enabled);
                    ((SettingsStore) obj2).dispatch(event);
                    return unit;
                }
                // Acts only while the flag in secondArg is true; an IllegalStateException from the
                // call is swallowed, so a target that refuses it leaves the flag unchanged.
                case 14: {
                    if ((Boolean) ((V) obj).getValue()) {
                        t0.n_2 target = (t0.n_2) obj2;
                        try {
                            target.a(t0.h_2.f);
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    return unit;
                }
                // Returns a new SwipeController rather than Unit; the function in secondArg is
                // passed as a method reference.
                case 15: {
                    SwipeValue initialValue = (SwipeValue) p0;
                    return new SwipeController((i1.Density) obj2, initialValue, SwipeUi.SNAP_ANIMATION_SPEC, SwipeUi.DRAG_THRESHOLD, ((Function1) obj)::invoke);
                }
                // Marks the semantics as "NavigationDrawer"; a close action is attached only while
                // the drawer is Open, so a closed drawer exposes none.
                case 16: {
                    U0.j_2 semantics = (U0.j_2) p0;
                    U0.r_2.d.a(semantics, "NavigationDrawer");
                    SwipeController swipeController = (SwipeController) obj2;
                    if ((SwipeValue) swipeController.anchoredState.state.getValue() == SwipeValue.Open) {
                        SessionJobRunner close = new SessionJobRunner((ob.c_2) obj, swipeController, 3);
                        semantics.e(U0.i_2.t, new U0.a_2(null, close));
                    }
                    return unit;
                }
                // Emits one item per list entry with no key function; content types come from the
                // list itself.
                case 17: {
                    G.h_2 scope = (G.h_2) p0;
                    List list = (List) obj2;
                    int size = list.size();
                    ItemKeyFactory contentType = new ItemKeyFactory(list);
                    LocaleItemListContent itemContent = new LocaleItemListContent(list, (O0.Y0_2) obj, 1);
                    scope.b(size, null, contentType, new k0.a_2(-1091073711, itemContent, true));
                    return unit;
                }
                // Removes the URI from the store's entries; a URI that is absent causes no error.
                case 18:
                    ((ChatSessionStore) obj2).entries.remove((Uri) obj);
                    return unit;
                // Removes the pending callback held in secondArg from the handler in c.
                case 19:
                    ((kb.d_2) obj2).c.removeCallbacks((A1.c0_2) obj);
                    return unit;
                // Copies the whole content behind the URI into the sink in 8192-byte chunks; if
                // the resolver returns null, nothing is written and no error is raised.
                case 20: {
                    zb.a_2 sink = (zb.a_2) p0;
                    Uri uri = ((ProgressStats) obj).uri;
                    InputStream stream = ((ContentResolver) obj2).openInputStream(uri);
                    if (stream != null) {
                        // An already buffered stream is used as is, so it is never wrapped twice.
                        InputStream buffered = stream instanceof BufferedInputStream ? (BufferedInputStream) stream : new BufferedInputStream(stream, 8192);
                        try {
                            byte[] buffer = new byte[8192];
                            // read returns -1 at end of stream; otherwise exactly the bytes read,
                            // possibly fewer than 8192, are passed on.
                            while (true) {
                                int read = buffered.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                sink.k(buffer, 0, read);
                            }
                        } catch (Throwable failure) {
                            try {
                                throw failure;
                            } finally {
                                R8.a_2.G(buffered, failure);
                            }
                        }
                        R8.a_2.G(buffered, null);
                    }
                    return unit;
                }
                // Returns the text "name=value", where the value is transformed according to the
                // ordinal of the mode enum in secondArg.
                case 21: {
                    qa.k entry = (qa.k) p0;
                    StringBuilder sb = new StringBuilder().append(entry.a).append('=');
                    ((ra.b_2) obj2).getClass();
                    int ordinal = ((ra.a_2) obj).ordinal();
                    String value = entry.b;
                    // Ordinal 0 applies qa.l_2.b only when qa.l_2.a accepts the value; ordinal 1
                    // always applies it; ordinal 2 applies qa.a_2.e instead.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal has no branch and fails here.
                                throw new NoWhenBranchMatchedException();
                            }
                            value = qa.a_2.e(value, false);
                        } else {
                            value = qa.l_2.b(value);
                        }
                    } else if (qa.l_2.a(value)) {
                        value = qa.l_2.b(value);
                    }
                    return sb.append(value).toString();
                }
                // Passes the b field of the object in secondArg to f on the object in firstArg.
                case 22: {
                    Object owner = ((rb.b_2) obj).b;
                    ((rb.c_2) obj2).f(owner);
                    return unit;
                }
                // Same list pattern as kind 17, but item content gets a Function1 and its content
                // types come from an m0.v_2 built over the items.
                case 23: {
                    G.h_2 scope = (G.h_2) p0;
                    m0.q_2 items = (m0.q_2) obj2;
                    int size = items.size();
                    m0.v_2 contentType = new m0.v_2(4, items);
                    LocaleItemListContent itemContent = new LocaleItemListContent(items, (Function1) obj, 2);
                    scope.b(size, null, contentType, new k0.a_2(-632812321, itemContent, true));
                    return unit;
                }
                // Logs a "deep_think_toggle" event with the user and session ids, then forwards
                // the original Boolean to the callback.
                case 24: {
                    Boolean isDeepThink = (Boolean) p0;
                    // Stored as a number: 1 for true, 0 for false.
                    int enabled = isDeepThink.booleanValue() ? 1 : 0;
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) obj2;
                    String sessionId = analyticsTracker.getSessionId();
                    JSONObject event = new JSONObject();
                    event.put("chat_user_id", analyticsTracker.userId);
                    event.put("chat_session_id", sessionId);
                    event.put("is_enabled", enabled);
                    // Logging comes first, so the event is recorded even if the forwarded callback
                    // later throws.
                    EventLogger.log("deep_think_toggle", event);
                    ((Function1) obj).invoke(isDeepThink);
                    return unit;
                }
                // Configures the application: installs a WARNING-level logger, loads the
                // app-context module, then loads the other modules, timing that load when info
                // messages pass the level check.
                case 25: {
                    uc.a_2 koinApplication = (uc.a_2) p0;
                    Level warning = Level.WARNING;
                    // Replaces the logger before anything is logged, so every check below reads
                    // the level of this new logger.
                    AndroidLogger logger = new AndroidLogger(warning, 1);
                    koinApplication.a.e = logger;
                    Level info = Level.INFO;
                    // The "declare" message is written only if WARNING is ordered at or below INFO
                    // and the current logger also allows INFO.
                    int compared = warning.compareTo(info);
                    R4.a_2 koin = koinApplication.a;
                    if (compared <= 0) {
                        BaseLogger currentLogger = (BaseLogger) koin.e;
                        if (((Level) currentLogger.value).compareTo(info) <= 0) {
                            currentLogger.x(info, "[init] declare Android Context");
                        }
                    }
                    App app = (App) obj2;
                    // The context module is loaded on its own before the rest, so it is already in
                    // place when the other modules load.
                    koin.t(Collections.singletonList(F0.c_2.K(new AppModule(app, 1))), true, false);
                    // Load order is the module from secondArg, then BaseModule, then
                    // LoggingModule.
                    List modules = Ha.k.q1(new Cc.a_2[]{(Cc.a_2) obj, BaseModule.module, LoggingModule.module});
                    if (((Level) ((BaseLogger) koin.e).value).compareTo(info) <= 0) {
                        // Measure how long loading the modules takes and report it.
                        long start = System.nanoTime() - eb.d_2.a;
                        koin.t(modules, koinApplication.b, false);
                        long elapsed = eb.e_2.a(start);
                        int size = ((ConcurrentHashMap) ((ea.c_2) koin.b).c).size();
                        Bc.c_2 display = (Bc.c_2) koin.e;
                        StringBuilder message = new StringBuilder("Started ").append(size).append(" definitions in ");
                        // The duration is converted to microseconds and divided by 1000.0, so 2500
                        // microseconds is shown as "2.5 ms"; the count is the size of the
                        // definitions map after loading.
                        display.x(info, message.append(eb.a_2.g(elapsed, eb.c_2.MICROSECONDS) / 1000.0).append(" ms").toString());
                    } else {
                        koin.t(modules, koinApplication.b, false);
                    }
                    return unit;
                }
                // Resets the stored state first, then sends ENABLED or DISABLED to the session
                // component according to the Boolean.
                case 26: {
                    boolean enabled = (Boolean) p0;
                    ((Store) obj2).state.reset(null);
                    ChatSessionComponent component = (ChatSessionComponent) obj;
                    if (enabled) {
                        component.handleEvent(SessionEvent.ENABLED);
                    } else {
                        component.handleEvent(SessionEvent.DISABLED);
                    }
                    return unit;
                }
                // Every kind not matched above ends up here: confirms the message node through the
                // view model, then runs the callback in firstArg.
                default: {
                    MessageTree messageNode = (MessageTree) p0;
                    ConfirmAction action = new ConfirmAction(messageNode);
                    ((ChatViewModel) obj).handleAction(action);
                    ((Function0) obj2).invoke();
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // The helper always throws, so this throw statement is never reached; it lets the
            // compiler treat the catch as always ending in an exception.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Generic rethrow: casting to T, which the compiler infers as unchecked here, lets a checked
     * exception escape without a throws clause or wrapping.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
