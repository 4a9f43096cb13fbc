/*
 * Runs one of several chat-screen click handlers, chosen by the branch number given at
 * construction, against three untyped captured objects whose meaning depends on that branch.
 * Calling run() casts first, second and third to the types that branch needs, performs the UI
 * action (navigation, web view back, password form checks, new chat, search expansion, session
 * deletion), often logs an analytics event, and returns Unit. Any throwable, including checked
 * ones from JSONObject.put, is rethrown unchanged through sneakyThrow.
 */
package app.chat.ui3;

import config.ShowcaseActionState;

import base.Unit;

import errors.ErrorFormatter;

import utils.DimenUtils;

import platform.TextStyleHolder;
import platform.UrlNavigator;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import app.cache2.MutableState;
import app.cache2.MutableStateHolder;

import app.chat.model.MessageTree;

import app.config.RemoteConfig;

import app.message.search.MessageSearchResultList;

import app.paging.SelectionAction;

import app.resetpassword.ResetEvent;
import app.resetpassword.ResetFormState;
import app.resetpassword.ResetPasswordViewModel;

import app.ui.content.AnalyticsTracker;
import app.ui.content.ChatViewModel;
import app.ui.content.NewChatAction;

import applog.data.ShowcaseViewModel;

import auth.model.users.ErrorDetail;

import analytics.DefaultType;

import display.ShowcaseSizing;

import functions.ProgressCallback;
import functions.ValueSupplier;

import checks.Equality;

import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

/**
 * One instance stands for one handler; pass arguments in the order the chosen branch casts them,
 * since a wrong type only fails with a ClassCastException when run() is called.
 */
public final class ChatActionRunner implements ValueSupplier {
    /**
     * Selects the case in run(); any value from 8 upward, or below 0, falls to the session-delete
     * default.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;

    public ChatActionRunner(Object target, Object second, Object third, int branch) {
        this.branch = branch;
        this.first = target;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object run() {
        Object obj;
        try {
            switch (this.branch) {
                case 0:
                    // Opens the configured APK link, then sends the form host a bare event on its
                    // events flow.
                    String androidApkLink = (String) ((RemoteConfig) this.second).androidApkLink.getValue();
                    ((UrlNavigator) this.first).navigate(androidApkLink);
                    ((showcase.FormHost) this.third).events.emit(null);
                    return Unit.INSTANCE;
                case 1:
                    // The second holder's Boolean decides whether the back press goes to the web
                    // view's own history or to the showcase back handling.
                    if (((Boolean) ((MutableStateHolder) this.second).getValue()).booleanValue()) {
                        WebView webView = (WebView) ((MutableStateHolder) this.third).getValue();
                        if (webView != null) {
                            webView.goBack();
                        }
                    } else {
                        ShowcaseSizing.handleBack((ShowcaseViewModel) this.first);
                    }
                    return Unit.INSTANCE;
                case 2:
                    String url = (String) this.first;
                    Context context = (Context) this.second;
                    MutableState webViewState = (MutableStateHolder) this.third;
                    // The web view's current URL wins over the captured url, so the page the user
                    // has navigated to is what opens externally; any failure reading it leaves uri
                    // null and the captured url is used.
                    Uri uri = null;
                    try {
                        WebView webView2 = (WebView) webViewState.getValue();
                        if (webView2 != null) {
                            String url2 = webView2.getUrl();
                            uri = url2 != null ? Uri.parse(url2) : null;
                        }
                    } catch (Throwable th) {
                    }
                    Uri targetUri;
                    try {
                        // If parsing the fallback url throws, the branch quietly returns without
                        // starting anything.
                        targetUri = uri != null ? uri : Uri.parse(url);
                    } catch (Exception e2) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // A missing handler app for ACTION_VIEW is swallowed, so the tap simply
                        // does nothing.
                        context.startActivity(new Intent("android.intent.action.VIEW", targetUri));
                    } catch (ActivityNotFoundException e) {
                    }
                    return Unit.INSTANCE;
                case 3:
                    // An empty token from the analytics instance sets the third holder to true
                    // instead of opening the feedback page.
                    if (DefaultType.instance.getToken().length() == 0) {
                        ((MutableStateHolder) this.third).setValue(Boolean.TRUE);
                    } else {
                        ((ShowcaseActionState) this.second).getClass();
                        ((TextStyleHolder) this.first).open("https://chat.example/feedback");
                    }
                    return Unit.INSTANCE;
                case 4:
                    MutableState confirmState = (MutableStateHolder) this.third;
                    // Two checks run in order: an empty confirmPassword (length 0) shows error
                    // detail 11; otherwise, if confirmPassword differs from the form's code field,
                    // error detail 12 is shown; only when both pass is Submit sent to the view
                    // model.
                    int confirmPassword = ((ResetFormState) confirmState.getValue()).confirmPassword.length();
                    ErrorFormatter errorFormatter = (ErrorFormatter) this.first;
                    if (confirmPassword == 0) {
                        ErrorFormatter.show(errorFormatter, null, new ErrorDetail(11), 3);
                    } else if (!Equality.equal(((ResetFormState) confirmState.getValue()).confirmPassword, ((ResetFormState) confirmState.getValue()).code)) {
                        ErrorFormatter.show(errorFormatter, null, new ErrorDetail(12), 3);
                    } else {
                        ResetEvent submit = ResetEvent.Submit;
                        ((ResetPasswordViewModel) this.second).handleEvent(submit);
                    }
                    return Unit.INSTANCE;
                case 5:
                    // The new-chat action is dispatched before logging, and the index logged with
                    // source "bottom_bar" is computed from the message tree.
                    NewChatAction newChatAction = NewChatAction.INSTANCE;
                    ((ChatViewModel) this.first).handleAction(newChatAction);
                    int computeIndex = DimenUtils.computeIndex((MessageTree) this.third);
                    ((AnalyticsTracker) this.second).logNewChatClick(computeIndex, "bottom_bar");
                    return Unit.INSTANCE;
                case 6:
                    // The first object supplies the search results; a null result or null or empty
                    // items list makes this branch do nothing.
                    MessageSearchResultList messageSearchResultList = (MessageSearchResultList) ((ValueSupplier) this.first).run();
                    if (messageSearchResultList != null) {
                        obj = messageSearchResultList.items;
                    } else {
                        obj = null;
                    }
                    List items = (List) obj;
                    Collection collection = (Collection) items;
                    if (collection != null && !collection.isEmpty()) {
                        // For example, a list of 3 items sends a SelectionAction with them to the
                        // callback and logs "search_list_expand" with search_result_count 3, plus
                        // user and session ids.
                        SelectionAction uiState = new SelectionAction(items);
                        ((ProgressCallback) this.second).accept(uiState);
                        int listSize = items.size();
                        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.third;
                        String sessionId = analyticsTracker.getSessionId();
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("chat_user_id", analyticsTracker.userId);
                        jSONObject.put("chat_session_id", sessionId);
                        jSONObject.put("search_result_count", listSize);
                        DefaultType.log("search_list_expand", jSONObject);
                    }
                    return Unit.INSTANCE;
                case 7:
                    ((ValueSupplier) this.first).run();
                    ((ValueSupplier) this.second).run();
                    ((AnalyticsTracker) this.third).logNewChatClick(0, "session_list");
                    return Unit.INSTANCE;
                default:
                    ((ValueSupplier) this.first).run();
                    MessageTree selectedSession = (MessageTree) this.third;
                    AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) this.second;
                    analyticsTracker2.getClass();
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("chat_user_id", analyticsTracker2.userId);
                    jSONObject2.put("chat_session_id", selectedSession.sessionId);
                    DefaultType.log("session_delete_click", jSONObject2);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
