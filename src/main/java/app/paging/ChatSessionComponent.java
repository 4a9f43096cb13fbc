package app.paging;

import app.chat.model.MessageTree;
import app.geometry.ShowcaseUiData;
import callbacks.ProgressCallback;
import flows.Flows;
import flows.MutableValueFlow;
import repository.ChatRepository;
import settings.ChatSettings;
import tasks.TaskScope;

/**
 * One chat session's component: its tree (null for the unsaved new chat), the repositories it
 * works with, the scope its jobs run in, and the picture and file state flows its coroutines
 * reset by compare-and-set.
 */
public final class ChatSessionComponent {
    // The class's companion object, which callers read before constructing; no members are called on it.
    public static final Object LOG = new Object();

    public final MessageTree tree;
    public final ChatRepository chatRepository;
    public final ChatSettings settings;
    public final ShowcaseUiData userData;
    public final TaskScope scope;
    // Called with (this, new session id) once the new chat is saved.
    public final Ua.e_2 onSessionCreated;
    // Called with a ChatSessionInputState to send it from the new-chat session.
    public final ProgressCallback sendToNewSession;
    // ChatState: EmptyState after a clear, PicturesLoadedState after a selection.
    public final MutableValueFlow permissionState = Flows.mutable(EmptyState.INSTANCE);
    // PictureState: InitialState after a reset.
    public final MutableValueFlow fileStatusState = Flows.mutable(InitialState.INSTANCE);
    // The input field's text state, one for both views of the input below.
    private final N.g_2 text = new N.g_2("");
    // ChatSessionState: the input bar's header and the input field's text (ComposeHelpers.ChatInputBar collects it).
    public final MutableValueFlow state = Flows.mutable(new app.session.ChatSessionState(null, text));
    // ViewState: LoadingViewState until the session's agent is known.
    public final MutableValueFlow viewState = Flows.mutable(chat.LoadingViewState.INSTANCE);
    // ChatSessionInputState: the input field's text and attached files (ChatSessionState).
    public final MutableValueFlow inputState = Flows.mutable(new ChatSessionState(text, new m0.q_2()));
    // The component's events (ReloadEvent); emitting suspends until every collector has taken it.
    public final kotlinx.coroutines.flow.MutableSharedFlow eventFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    // The last argument is the defaults mask of the callers' constructor call; nothing here has a default.
    public ChatSessionComponent(MessageTree tree, ChatRepository chatRepository, ChatSettings settings, ShowcaseUiData userData, TaskScope scope, Ua.e_2 onSessionCreated, ProgressCallback sendToNewSession, int mask) {
        this.tree = tree;
        this.chatRepository = chatRepository;
        this.settings = settings;
        this.userData = userData;
        this.scope = scope;
        this.onSessionCreated = onSessionCreated;
        this.sendToNewSession = sendToNewSession;
    }

    /** Hands a UI event (SendAction, SimpleAction ...) to the component: it goes out on the event flow, in the component's scope. */
    public final void handleEvent(Object event) {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> this.eventFlow.emit(event, (kotlin.coroutines.Continuation) continuation));
    }

    /** Emits ReloadEvent on the event flow, in the component's scope. */
    public final void refresh() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> ReloadContinuationKt.reload(this, (kotlin.coroutines.Continuation) continuation));
    }
}
