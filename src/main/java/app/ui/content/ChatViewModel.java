/*
 * Keeps one ChatSessionComponent per chat session and publishes the selected one through the
 * sessionState flow. Its Selection2 value holds the session id as name and the component as
 * filter. switchSession creates components on demand and caches them in sessionCache by session
 * id, with the null key standing for an unsaved new chat. handleAction routes UI actions to a
 * session switch, an error message or a background job. switchAndSendToNewSession is bound into
 * each component so a pending input can be moved into a new chat and sent. Writes to sessionState
 * go through compareAndSet retry loops.
 */
package app.ui.content;

import androidx.lifecycle.Z_2;

import app.chat.model.MessageTree;
import app.chat.model.ModeOption;
import app.chat.model.SessionMode;
import app.chat.model2.ChatMessageStatus;
import app.geometry.ShowcaseUiData;
import app.monitor.MonitorUtils;
import app.paging.ChatSessionComponent;
import app.paging.ChatSessionInputState;
import app.paging.ItemRefresher;
import app.paging.SendAction;
import app.paging.SimpleAction;
import app.runtime.AppRuntime;
import app.screens.SettingsActionHandler;
import app.sheet.MultiFunction;
import app.stream.ChatMessage;
import auth.model.users.ErrorDetail;

import com.deepseek.chat.App;

import contexts.ContextScope;
import core.IllegalStateHolder;
import flows.Flows;
import flows.MutableValueFlow;
import injection.RuntimeComponent;
import intrinsics.Equality;
import intrinsics.TypeMapper;
import messages.ErrorFormatter;
import registry.ScopeRegistry;
import repository.ChatRepository;
import scheduling.DispatcherPool;
import scoping.ShowcaseKeyScope;
import settings.ChatSettings;
import support.Encoder;
import tasks.CoroutineLauncher;
import tasks.TaskScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ChatViewModel extends Z_2 implements RuntimeComponent {
    public final ChatRepository chatRepository;
    public final ChatSettings settingsRepository;
    public final ShowcaseUiData userRepository;
    /**
     * Keyed by session id. The null key holds the new-chat component created in the constructor,
     * and nothing in this class removes entries.
     */
    public final LinkedHashMap sessionCache;
    /**
     * Holds a Selection2: readers take filter for the active component and name for its session
     * id, where null means the new chat.
     */
    public final MutableValueFlow sessionState;

    public ChatViewModel(ShowcaseKeyScope showcaseKeyScope) {
        TaskScope taskScope = (TaskScope) showcaseKeyScope.get(null, null, TypeMapper.classOf(TaskScope.class));
        // The three repositories must be assigned before createSessionState below, which passes
        // them into the component.
        this.chatRepository = (ChatRepository) showcaseKeyScope.get(null, null, TypeMapper.classOf(ChatRepository.class));
        this.settingsRepository = (ChatSettings) showcaseKeyScope.get(null, null, TypeMapper.classOf(ChatSettings.class));
        this.userRepository = (ShowcaseUiData) showcaseKeyScope.get(null, null, TypeMapper.classOf(ShowcaseUiData.class));
        this.sessionCache = new LinkedHashMap();
        ChatSessionComponent chatSessionComponentCreateSessionState = createSessionState();
        // Stored under the null key so that switchSession(null) finds and reuses this component
        // instead of building another.
        this.sessionCache.put(null, chatSessionComponentCreateSessionState);
        this.sessionState = Flows.mutable(new Selection2(chatSessionComponentCreateSessionState));
        // Two collectors start here: one on the injected TaskScope and one on the scope obtained
        // from T_2.h for this object.
        CoroutineLauncher.launch(taskScope, null, null, new ExternalEventCollector(this, null), 3);
        CoroutineLauncher.launch(androidx.lifecycle.T_2.h(this), null, null, new SessionStateCollector(this, null), 3);
    }

    public static final void switchAndSendToNewSession(ChatViewModel viewModel, ChatSessionInputState inputState) {
        // If the new chat is already selected, this call returns at once and the existing new-chat
        // component receives the input.
        viewModel.switchSession(null);
        ChatSessionComponent chatSessionComponent = ((Selection2) viewModel.sessionState.getValue()).filter;
        MutableValueFlow input = chatSessionComponent.inputState;
        Object value;
        do {
            value = input.getValue();
        } while (!input.compareAndSet(value, inputState));
        // Sent only after the input is stored, so the send acts on the moved input rather than on
        // what the component held before.
        chatSessionComponent.handleEvent(SendAction.INSTANCE);
    }

    public final void handleAction(UiAction action) {
        if (action instanceof ConfirmAction) {
            switchSession(((ConfirmAction) action).item);
            return;
        }
        if (Equality.equal(action, NewChatAction.INSTANCE)) {
            // name is null while the new chat is already showing, so a second new-chat request
            // shows ErrorDetail(23) instead of switching.
            if (((Selection2) this.sessionState.getValue()).name == null) {
                ((ErrorFormatter) ((ScopeRegistry) Encoder.runtime().registry).rootScope.get(null, null, TypeMapper.classOf(ErrorFormatter.class))).show(new ErrorDetail(23));
                return;
            } else {
                switchSession(null);
                return;
            }
        }
        if (Equality.equal(action, SyncAction.INSTANCE)) {
            ContextScope appScope = App.applicationScope;
            // Sync and refresh run on the scope from MonitorUtils.getApplicationScope, not on this
            // object's own scope.
            CoroutineLauncher.launch(MonitorUtils.getApplicationScope(), null, null, new SyncJob(this, null), 3);
            return;
        }
        if (Equality.equal(action, RefreshAction.INSTANCE)) {
            ContextScope appScope = App.applicationScope;
            CoroutineLauncher.launch(MonitorUtils.getApplicationScope(), null, null, new RefreshJob(this, null), 3);
            return;
        }
        if (action instanceof OpenLinkAction) {
            OpenLinkAction openLinkAction = (OpenLinkAction) action;
            MessageTree messageTree = openLinkAction.item;
            CoroutineLauncher.launch(androidx.lifecycle.T_2.h(this), null, null, new LinkOpenJob(openLinkAction.link, this, messageTree, null), 3);
        } else {
            // Any action not matched above must be a DismissAction; anything else throws
            // IllegalStateHolder.
            if (!(action instanceof DismissAction)) {
                throw new IllegalStateHolder();
            }
            MessageTree messageTree2 = ((DismissAction) action).item;
            // Unlike the other jobs, the dismiss job is launched with DispatcherPool.io as its
            // context.
            CoroutineLauncher.launch(androidx.lifecycle.T_2.h(this), DispatcherPool.io, null, new SessionDismissJob(this, messageTree2, null), 2);
        }
    }

    public final void retryInterruptedMessages() {
        ChatSessionComponent chatSessionComponent = ((Selection2) this.sessionState.getValue()).filter;
        MessageTree currentSession = chatSessionComponent.getCurrentSession();
        // With no current session, nothing is retried.
        if (currentSession != null) {
            Iterable iterable = (Iterable) currentSession.messagesById.values();
            // Matching messages are gathered into a list first and then launched, one
            // ItemRefresher each on the component's scope; e.g. three messages with one
            // "INTERRUPTED" launch exactly one refresher.
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                ChatMessage it = (ChatMessage) obj;
                String status = it.getStatus();
                ChatMessageStatus.Companion.getClass();
                if (Equality.equal(status, "INTERRUPTED")) {
                    arrayList.add(obj);
                }
            }
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                CoroutineLauncher.launch(chatSessionComponent.scope, null, null, new ItemRefresher(null, currentSession, (ChatMessage) it2.next(), chatSessionComponent), 3);
            }
        }
    }

    public final ChatSessionComponent createSessionState() {
        Object obj = ChatSessionComponent.LOG;
        // Builds a component with no message tree and binds switchAndSendToNewSession for this
        // view model through the SettingsActionHandler argument.
        return new ChatSessionComponent(null, this.chatRepository, this.settingsRepository, this.userRepository, androidx.lifecycle.T_2.h(this), new MultiFunction(4, this), new SettingsActionHandler(1, this, ChatViewModel.class, "switchAndSendToNewSession", "switchAndSendToNewSession(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionInputState;)V", 0, 6), 128);
    }

    @Override
    public final AppRuntime getKoin() {
        return Encoder.runtime();
    }

    public final void switchSession(MessageTree messageTree) {
        SessionMode sessionMode;
        String str = messageTree != null ? messageTree.sessionId : null;
        MutableValueFlow state = this.sessionState;
        // Switching to the session already selected does nothing; e.g. a second switch to the same
        // tree returns here.
        if (Equality.equal(str, ((Selection2) state.getValue()).name)) {
            return;
        }
        LinkedHashMap linkedHashMap = this.sessionCache;
        // A session id seen for the first time gets a component built from its tree and cached, so
        // later switches reuse that component and its state.
        if (str != null && !linkedHashMap.containsKey(str)) {
            Object obj = ChatSessionComponent.LOG;
            linkedHashMap.put(str, new ChatSessionComponent(messageTree, this.chatRepository, this.settingsRepository, this.userRepository, androidx.lifecycle.T_2.h(this), null, new SettingsActionHandler(1, this, ChatViewModel.class, "switchAndSendToNewSession", "switchAndSendToNewSession(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionInputState;)V", 0, 7), 160));
        }
        ChatSessionComponent chatSessionComponent = (ChatSessionComponent) linkedHashMap.get(str);
        // Only the null key can miss here; a fresh component is then used for this selection
        // without being cached.
        if (chatSessionComponent == null) {
            chatSessionComponent = createSessionState();
        }
        if (messageTree != null) {
            sessionMode = (SessionMode) messageTree.selectionState.getValue();
        } else {
            sessionMode = null;
        }
        // When the tree's selectionState is ModeOption.Primary, PRIMARY_MODE is sent to its
        // component before it becomes the selection.
        if (Equality.equal(sessionMode, ModeOption.Primary)) {
            chatSessionComponent.handleEvent(SimpleAction.PRIMARY_MODE);
        }
        MutableValueFlow state2 = this.sessionState;
        // Retry until the new selection is published atomically.
        while (true) {
            Object value = state2.getValue();
            if (state2.compareAndSet(value, Selection2.copy((Selection2) value, str, chatSessionComponent, false, 4))) {
                return;
            }
        }
    }
}
