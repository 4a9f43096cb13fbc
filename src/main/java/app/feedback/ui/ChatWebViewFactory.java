/*
 * Acts as a one-argument callback with two unrelated bodies, picked by the mode that each
 * constructor fixes. In mode 0 it takes a Context and builds a full-size WebView with the given
 * clients and with JavaScript and DOM storage on. It adds the "Android" interface only for the
 * feedback address, then stores the view in the state holder and returns it. In mode 1 it takes a
 * chat action, logs send-button analytics for edit sends and cancels, and then forwards the action
 * to the wrapped callback. The Object fields change type with the mode, so read each one with the
 * cast its mode uses.
 */
package app.feedback.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.chat.model.MessageTree;
import app.paging.CancelAction;
import app.paging.ChatAction;
import app.chatinput.ChatSessionState;
import app.paging.SimpleAction;
import app.progress.DefaultType;
import app.stream.ChatMessage;
import app.ui.content.AnalyticsTracker;

import base.Unit;

import checks.Equality;

import config.ShowcaseActionState;

import functions.ProgressCallback;

import org.json.JSONObject;

import runtime.MutableStateHolder;
import runtime.State;

import utils.DimenUtils;

public final class ChatWebViewFactory implements ProgressCallback {
    // Selects which body invoke runs.
    public final int mode;
    /**
     * Mode 0 uses this as the page address to compare. Mode 1 uses it as the ProgressCallback that
     * receives every action.
     */
    public final Object url;
    /**
     * Mode 0 uses this as the WebViewClient. Mode 1 uses it as the MessageTree that gives the
     * message count.
     */
    public final Object client;
    /**
     * Mode 0 uses this as a ShowcaseActionState that is only null-checked. Mode 1 uses it as the
     * State whose value goes to logSendButtonClick.
     */
    public final Object bridge;
    public final Object chromeClient;
    /**
     * Mode 0 stores the created WebView here. Mode 1 reads a ChatSessionState from it to get the
     * message being edited.
     */
    public final MutableStateHolder webViewState;

    /**
     * Mode 0 constructor. FeedbackPageLambda remembers one of these, keyed on the url and the
     * config.
     */
    public ChatWebViewFactory(WebViewClient chatBizData, WebChromeClient chatChromeClient, String url, ShowcaseActionState showcaseActionState, MutableStateHolder webViewState) {
        this.mode = 0;
        this.client = chatBizData;
        this.chromeClient = chatChromeClient;
        this.url = url;
        this.bridge = showcaseActionState;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    {
                        Context context = (Context) obj;
                        WebView webView = new WebView(context);
                        // -1 is MATCH_PARENT for both width and height, so the view fills its
                        // host.
                        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                        webView.setWebViewClient((WebViewClient) this.client);
                        webView.setWebChromeClient((WebChromeClient) this.chromeClient);
                        webView.getSettings().setJavaScriptEnabled(true);
                        webView.getSettings().setDomStorageEnabled(true);
                        // Null check on the config.
                        ((ShowcaseActionState) this.bridge).getClass();
                        // Page scripts see the singleton as the Android object only when the url
                        // equals this exact string. Any other address gets no interface.
                        if (Equality.areEqual((String) this.url, "https://service.example/feedback")) {
                            webView.addJavascriptInterface(JsUserInfoBridge.INSTANCE, "Android");
                        }
                        // The view is stored before it is returned, so other code holding the same
                        // state holder can reach the live view.
                        this.webViewState.setValue(webView);
                        return webView;
                    }
                default:
                    {
                        // Every action is forwarded to the wrapped callback after the logging
                        // below, whatever its type.
                        ChatAction event = (ChatAction) obj;
                        int messageCount = DimenUtils.computeIndex((MessageTree) this.client);
                        boolean isEditSend = event instanceof CancelAction;
                        AnalyticsTracker analytics = (AnalyticsTracker) this.chromeClient;
                        State sendState = (State) this.bridge;
                        // A CancelAction instance counts as an edit send. SimpleAction.CANCEL is
                        // checked only when that test fails and counts as a cancel. Any other
                        // action skips logging.
                        if (isEditSend) {
                            ChatMessage chatMessage = ((ChatSessionState) this.webViewState.getValue()).message;
                            // With no current message the edit_input_send event is not logged, but
                            // the send-button click below still is.
                            if (chatMessage != null) {
                                int messageId = chatMessage.getMessageId();
                                String sessionId = analytics.getSessionId();
                                JSONObject object = new JSONObject();
                                object.put("chat_user_id", analytics.userId);
                                object.put("chat_session_id", sessionId);
                                object.put("chat_message_id", messageId);
                                DefaultType.logEvent("edit_input_send", object);
                            }
                            // false marks an edit send, while the cancel branch below passes true.
                            // Both branches pass the same message count and the same sendState
                            // value.
                            analytics.logSendButtonClick(messageCount, false, (Boolean) sendState.getValue());
                        } else if (Equality.areEqual(event, SimpleAction.CANCEL)) {
                            analytics.logSendButtonClick(messageCount, true, (Boolean) sendState.getValue());
                        }
                        ((ProgressCallback) this.url).invoke(event);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // JSONObject.put declares a checked exception; pass it on unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mode 1 constructor. The fields keep the mode 0 names but hold the chat-action types.
     */
    public ChatWebViewFactory(MessageTree messageTree, AnalyticsTracker analytics, ProgressCallback chatAction, MutableStateHolder sessionState, State sendState) {
        this.mode = 1;
        this.client = messageTree;
        this.chromeClient = analytics;
        this.url = chatAction;
        this.webViewState = sessionState;
        this.bridge = sendState;
    }

    /**
     * The cast to T is erased, so the throwable is rethrown unchanged and unwrapped. The return
     * type exists only so callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
