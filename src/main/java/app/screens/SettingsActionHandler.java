/*
 * A bound-reference callback whose invoke picks one of many unrelated operations by caseId, which
 * is fixed at construction. Each case casts the bound receiver and the argument p0 to the types it
 * needs, so a mismatch fails with ClassCastException. The cases cover: home tab paging, input
 * mode, queuing callbacks on a host view, focus search, login form choice, building HTTP client
 * settings, chat events and file state, embedded-view focus entry and exit, preference toggles,
 * and keyed value lookups. Cases 0 and 4 retry compareAndSet until it succeeds against the value
 * they read.
 */
package app.screens;

import core.IllegalStateHolder;
import core.Unit;

import collect.BackgroundKt;
import collect.CollectionSizes;
import collect.CollectionUtils;
import collect.ListUtils;

import material.ContentSession;

import app.login.AccountPasswordForm;
import app.login.PhoneSmsForm;
import app.login.LoginForm;
import app.login.LoginType;
import app.login.LoginViewState;
import app.login.LoginViewModel;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import network.TimeoutConfig;
import network.TimeoutSupport;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;

import app.paging.ChatAction;
import app.paging.ChatSessionComponent;
import app.paging.ChatSessionInputState;
import session.FileIntentAction;
import session.SessionStateValue;

import flow.StateCell;

import async.JobHandle;
import callbacks.ProgressCallback;
import callbacks.ValueSupplier;
import app.ui.content.ChatViewModel;
import client.ClientSettings;
import client.ClientSettingsBuilder;
import continuations.Continuation;
import encoding.EncodedValue;
import executors.CallDispatcher;
import chat.file.model.ChatFile;
import focus.FocusController;
import focus.FocusHelper;
import focus.FocusMove;
import focus.FocusRedirect;
import format.TextHelper;
import geometry.Bounds;
import graphics.RectConverter;
import home.HomeScreenUIState;
import home.HomeState;
import home.TabSelection;
import http.EngineConfig;
import http.HttpClientHolder;
import input.InputModeValue;
import interop.EmbeddedViewNode;
import interop.FocusInterop;
import iteration.ListCursor;
import logging.LogSink;
import mapping.Converter;
import mapping.KeyedLookup;
import mapping.NamedValues;
import mapping.ValueDescriptor;
import image.state.ImageSource;
import nodes.NodeOwners;
import platform.HostView;
import prefs.ToggleHolder;
import references.BoundReference;
import snapshots.MutableListHolder;
import text.ComposerHelper;
import timeouts.DurationUtil;
import app.table.MutableVector;

public class SettingsActionHandler extends BoundReference implements ProgressCallback {
    /**
     * Chooses the branch in invoke. It is stored here rather than passed to BoundReference.
     */
    public final int caseId;

    public SettingsActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass gets the same values, reordered as i, i2, cls, obj, str, str2.
        super(i, i2, cls, obj, str, str2);
        this.caseId = i3;
    }

    @Override
    public final Object invoke(Object p0) {
        // These are used only by case 3. z stays false unless a focus move succeeds. rect stays
        // null when no focused bounds exist.
        boolean z = false;
        Rect rect = null;
        switch (this.caseId) {
            case 0: {
                int itemId = ((TabSelection) p0).index;
                HomeScreenUIState homeScreenUIState = (HomeScreenUIState) this.receiver;
                // Scrolls the pager before the selected index is recorded in the state.
                homeScreenUIState.tabs.pager.scrollToPage(itemId);
                StateCell stateCell;
                Object value;
                String title;
                // Each pass re-reads the state and builds a new HomeState with the new index and
                // the current title. The loop repeats until compareAndSet matches the value that
                // was read, so a title written concurrently is kept.
                do {
                    stateCell = homeScreenUIState.state;
                    value = stateCell.getValue();
                    HomeState current = (HomeState) value;
                    title = current.title;
                    current.getClass();
                } while (!stateCell.compareAndSet(value, new HomeState(itemId, title)));
                return Unit.INSTANCE;
            }
            case 1: {
                int mode = ((InputModeValue) p0).value;
                ContentSession.applyInputMode((ContentSession) this.receiver, mode);
                return Unit.INSTANCE;
            }
            case 2: {
                ValueSupplier supplier = (ValueSupplier) p0;
                MutableVector mutableVector = ((HostView) this.receiver).pendingCallbacks;
                // A supplier is queued at most once; one that is already pending is not added
                // again.
                if (!mutableVector.contains(supplier)) {
                    mutableVector.add(supplier);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int direction = ((FocusMove) p0).value;
                HostView hostView = (HostView) this.receiver;
                hostView.getClass();
                // Directions that match 7 or 8 skip the search, and false is returned.
                if (!FocusMove.matches(direction, 7) && !FocusMove.matches(direction, 8)) {
                    Number viewDirection = FocusHelper.toViewDirection(direction);
                    // A direction with no view mapping throws instead of returning false.
                    if (viewDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int searchDirection = viewDirection.intValue();
                    Bounds bounds = hostView.focusedBounds();
                    // The search starts from the focused bounds when they exist, and otherwise
                    // from the view that currently has focus.
                    if (bounds != null) {
                        rect = RectConverter.toRect(bounds);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView = rect == null ? focusFinder.findNextFocus(hostView, hostView.findFocus(), searchDirection) : focusFinder.findNextFocusFromRect(hostView, rect, searchDirection);
                    if (nextView != null) {
                        // The result is true only when a next view is found and moveFocus reports
                        // success.
                        z = FocusHelper.moveFocus(nextView, searchDirection, rect);
                    }
                }
                return Boolean.valueOf(z);
            }
            case 4: {
                LoginType loginType = (LoginType) p0;
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                // Ordinal 0 selects the phone SMS form and ordinal 1 the account password form.
                // Any other ordinal throws IllegalStateHolder before the state is touched.
                int ordinal = loginType.ordinal();
                LoginForm loginForm;
                if (ordinal == 0) {
                    loginForm = new PhoneSmsForm();
                } else {
                    if (ordinal != 1) {
                        throw new IllegalStateHolder();
                    }
                    loginForm = new AccountPasswordForm();
                }
                StateCell viewState = (StateCell) loginViewModel.uiState;
                // Spins until compareAndSet installs a copy of the latest state with the chosen
                // form. Each pass copies the value it just read.
                while (true) {
                    Object value = viewState.getValue();
                    if (viewState.compareAndSet(value, LoginViewState.copy((LoginViewState) value, loginForm, false, 2))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 5: {
                TimeoutConfig timeoutConfig = (TimeoutConfig) p0;
                EngineConfig engineConfig = ((HttpClientHolder) this.receiver).engineConfig;
                engineConfig.getClass();
                // Shared default settings from a lazy holder. Each field is copied into a new
                // builder, so the changes below apply only to this client's builder.
                ClientSettings defaults = (ClientSettings) HttpClientHolder.defaultClient.getValue();
                defaults.getClass();
                // start from a copy of the shared default client's settings
                ClientSettingsBuilder builder = new ClientSettingsBuilder();
                builder.dispatcher = defaults.dispatcher;
                builder.connectionPool = defaults.connectionPool;
                ListUtils.addAll(builder.interceptors, (Iterable) defaults.interceptors);
                ListUtils.addAll(builder.networkInterceptors, (Iterable) defaults.networkInterceptors);
                builder.eventListenerFactory = defaults.eventListenerFactory;
                builder.retryOnConnectionFailure = defaults.retryOnConnectionFailure;
                builder.authenticator = defaults.authenticator;
                builder.followRedirects = defaults.followRedirects;
                builder.followSslRedirects = defaults.followSslRedirects;
                builder.cookieJar = defaults.cookieJar;
                builder.cache = defaults.cache;
                builder.dns = defaults.dns;
                builder.proxy = defaults.proxy;
                builder.proxySelector = defaults.proxySelector;
                builder.proxyAuthenticator = defaults.proxyAuthenticator;
                builder.socketFactory = defaults.socketFactory;
                builder.sslSocketFactory = defaults.sslSocketFactory;
                builder.connectionSpecs = defaults.connectionSpecs;
                builder.protocols = defaults.protocols;
                builder.hostnameVerifier = defaults.hostnameVerifier;
                builder.callTimeout = defaults.callTimeout;
                builder.connectTimeout = defaults.connectTimeout;
                builder.readTimeout = defaults.readTimeout;
                builder.writeTimeout = defaults.writeTimeout;
                builder.pingInterval = defaults.pingInterval;
                builder.minWebSocketMessageToEnableCompression = defaults.minWebSocketMessageToEnableCompression;
                // Replaces the dispatcher just copied, so this client gets its own CallDispatcher
                // and does not share the default one.
                builder.dispatcher = new CallDispatcher(2);
                // Engine configuration runs after the copy and before the timeouts. Any non-null
                // timeout below overrides what it set.
                engineConfig.builderConfig.invoke(builder);
                // A null config, or a null field in it, keeps the timeout currently in the
                // builder.
                if (timeoutConfig != null) {
                    Number connectTimeout = timeoutConfig.connectTimeoutMillis;
                    // This zero is the write-timeout fallback for an infinite socket timeout.
                    long l = 0L;
                    if (connectTimeout != null) {
                        long longValue = connectTimeout.longValue();
                        LogSink log = TimeoutSupport.log;
                        // an infinite timeout is passed on as 0
                        builder.connectTimeout = DurationUtil.toMillis(longValue == Long.MAX_VALUE ? 0L : longValue, TimeUnit.MILLISECONDS);
                    }
                    Number socketTimeout = timeoutConfig.socketTimeoutMillis;
                    // The socket timeout sets both the read and the write timeout. For example,
                    // 5000 gives toMillis(5000, MILLISECONDS) for each, while Long.MAX_VALUE gives
                    // toMillis(0, ...) for each.
                    if (socketTimeout != null) {
                        long longValue = socketTimeout.longValue();
                        LogSink log = TimeoutSupport.log;
                        long readMillis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        builder.readTimeout = DurationUtil.toMillis(readMillis, timeUnit);
                        builder.writeTimeout = DurationUtil.toMillis(longValue != Long.MAX_VALUE ? longValue : l, timeUnit);
                    }
                }
                // Each call builds new ClientSettings; nothing is cached here.
                return new ClientSettings(builder);
            }
            case 6: {
                ChatViewModel.switchAndSendToNewSession((ChatViewModel) this.receiver, (ChatSessionInputState) p0);
                return Unit.INSTANCE;
            }
            // Same body as case 6; both send the input state from a new session (the bound switchAndSendToNewSession).
            case 7: {
                ChatViewModel.switchAndSendToNewSession((ChatViewModel) this.receiver, (ChatSessionInputState) p0);
                return Unit.INSTANCE;
            }
            case 8: {
                Continuation continuation = (Continuation) p0;
                return ((io.ktor.utils.io.k) (io.ktor.utils.io.w_2) this.receiver).h(continuation);
            }
            case 9:
                ((JobHandle) this.receiver).fail((Throwable) p0);
                return Unit.INSTANCE;
            case 10: {
                List<ChatFile> list3 = (List) p0;
                MutableListHolder mutableListHolder = ((SessionStateValue) ((ChatSessionComponent) this.receiver).chatState.getValue()).files;
                // Keeps only the file entries that have a non-null url, because only those can be
                // matched by fileId below.
                ArrayList arrayList = new ArrayList();
                ListIterator iterator = mutableListHolder.listIterator();
                while (true) {
                    ListCursor cursor = (ListCursor) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Object next = cursor.next();
                    if (((ImageSource) next).getUrl() != null) {
                        arrayList.add(next);
                    }
                }
                // Sizes the map from the number of filtered entries, with a minimum of 16.
                int capacity = BackgroundKt.mapCapacity(CollectionSizes.sizeOrDefault(arrayList, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // sources with a url, keyed by that url
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object item : arrayList) {
                    // If two sources share a url, the later one replaces the earlier, so only the
                    // later one is updated below.
                    linkedHashMap.put(((ImageSource) item).getUrl(), item);
                }
                // Each incoming ChatFile updates the source whose url equals its fileId. Files
                // with no match are skipped silently.
                for (ChatFile chatFile : list3) {
                    ImageSource source = (ImageSource) linkedHashMap.get(chatFile.fileId);
                    if (source != null) {
                        source.setState(chatFile);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int direction = ((FocusMove) p0).value;
                EmbeddedViewNode node = (EmbeddedViewNode) this.receiver;
                node.getClass();
                View view = FocusInterop.getView(node);
                FocusRedirect result;
                // If the embedded view is focused or holds focus, nothing moves and DEFAULT is
                // returned.
                if (!view.isFocused() && !view.hasFocus()) {
                    FocusController focusOwner = ((HostView) NodeOwners.requireOwner(node)).getFocusOwner();
                    View hostView = (View) NodeOwners.requireOwner(node);
                    // Otherwise focus is moved into the view, starting from the owner's focused
                    // rectangle. DEFAULT is returned on success and CANCEL on failure.
                    result = FocusHelper.moveFocus(view, FocusHelper.toViewDirection(direction), FocusInterop.focusedRect(focusOwner, hostView, view)) ? FocusRedirect.DEFAULT : FocusRedirect.CANCEL;
                } else {
                    result = FocusRedirect.DEFAULT;
                }
                return result;
            }
            case 12: {
                int direction = ((FocusMove) p0).value;
                EmbeddedViewNode node = (EmbeddedViewNode) this.receiver;
                node.getClass();
                View embeddedView = FocusInterop.getView(node);
                // If focus is not inside the embedded view, there is nothing to redirect.
                if (!embeddedView.hasFocus()) {
                    return FocusRedirect.DEFAULT;
                }
                FocusController focusOwner = ((HostView) NodeOwners.requireOwner(node)).getFocusOwner();
                View view = (View) NodeOwners.requireOwner(node);
                // A view that is not a group has no children to move between, so focus goes back
                // to the host. The host must accept it.
                if (!(embeddedView instanceof ViewGroup)) {
                    if (!view.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return FocusRedirect.DEFAULT;
                }
                Rect focusedRect = FocusInterop.focusedRect(focusOwner, view, embeddedView);
                Integer viewDirection = FocusHelper.toViewDirection(direction);
                // If the direction has no view mapping, 130 is used.
                int searchDirection = viewDirection != null ? viewDirection : 130;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View lastFocused = node.lastFocusedChild;
                View nextView;
                // The search starts from the remembered last focused child when there is one, and
                // otherwise from the focused rectangle.
                if (lastFocused != null) {
                    nextView = focusFinder.findNextFocus((ViewGroup) view, lastFocused, searchDirection);
                } else {
                    nextView = focusFinder.findNextFocusFromRect((ViewGroup) view, focusedRect, searchDirection);
                }
                // If no candidate is found, or it lies outside the embedded view, focus returns to
                // the host. A refusal there throws.
                if (nextView == null || !FocusInterop.contains(embeddedView, nextView)) {
                    if (view.requestFocus()) {
                        return FocusRedirect.DEFAULT;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                // Focus stays inside the embedded view by moving to the found child. CANCEL is
                // returned in that case.
                nextView.requestFocus(searchDirection, focusedRect);
                return FocusRedirect.CANCEL;
            }
            case 13:
                ((ChatSessionComponent) this.receiver).handleEvent((ChatAction) p0);
                return Unit.INSTANCE;
            case 14: {
                FileIntentAction fileIntentAction = (FileIntentAction) p0;
                ((ChatSessionComponent) this.receiver).handleFileIntent(fileIntentAction);
                return Unit.INSTANCE;
            }
            case 15: {
                boolean zBooleanValue = ((Boolean) p0).booleanValue();
                ToggleHolder toggleHolder = (ToggleHolder) this.receiver;
                // The flag is stored first and the in-memory state updated second. A refresh runs
                // only when the flag is turned on; turning it off does not refresh.
                toggleHolder.prefs.store.putBoolean("key_r1_enabled", zBooleanValue);
                StateCell r1EnabledState = toggleHolder.r1EnabledState;
                r1EnabledState.getClass();
                r1EnabledState.update(null, Boolean.valueOf(zBooleanValue));
                if (zBooleanValue) {
                    toggleHolder.refresher.refresh();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                boolean zBooleanValue2 = ((Boolean) p0).booleanValue();
                ToggleHolder toggleHolder2 = (ToggleHolder) this.receiver;
                // Same steps as case 15, for the search flag under its own key.
                toggleHolder2.prefs.store.putBoolean("key_search_enabled", zBooleanValue2);
                StateCell searchEnabledState = toggleHolder2.searchEnabledState;
                searchEnabledState.getClass();
                searchEnabledState.update(null, Boolean.valueOf(zBooleanValue2));
                if (zBooleanValue2) {
                    toggleHolder2.refresher.refresh();
                }
                return Unit.INSTANCE;
            }
            case 17:
                return (EncodedValue) ((KeyedLookup) this.receiver).resolve(p0);
            case 18: {
                NamedValues namedValues = (NamedValues) this.receiver;
                ValueDescriptor descriptor = namedValues.descriptor;
                // p0 is mapped to an int, and names is then read at that int minus the descriptor
                // offset. For example, offset 1 and value 3 reads index 2. When that read gives
                // null, a message naming the value and the descriptor is returned instead.
                int iIntValue = ((Number) descriptor.lookup.resolve(p0)).intValue();
                String str2 = (String) CollectionUtils.getOrNull(iIntValue - descriptor.offset, namedValues.names);
                return str2 == null ? ComposerHelper.concat(TextHelper.wrap(iIntValue, "The value ", " of "), descriptor.name, " does not have a corresponding string representation") : str2;
            }
            case 19:
                return ((KeyedLookup) this.receiver).entries.get(p0);
            case 20:
                return ((Converter) this.receiver).convert(p0);
            case 21:
                // Returns true whatever p0 is.
                return Boolean.TRUE;
            case 22:
                return (Integer) ((KeyedLookup) this.receiver).resolve(p0);
            case 23:
                return (Integer) ((KeyedLookup) this.receiver).resolve(p0);
            // Any caseId not listed above, negative ones included, runs the same file-intent
            // handling as case 14.
            default: {
                FileIntentAction fileIntentAction = (FileIntentAction) p0;
                ((ChatSessionComponent) this.receiver).handleFileIntent(fileIntentAction);
                return Unit.INSTANCE;
            }
        }
    }
}
