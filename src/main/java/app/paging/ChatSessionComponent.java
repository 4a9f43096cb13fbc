/*
 * Holds one chat session's state in value flows. Every UI action goes through handleEvent or
 * executeChatAction, which either update those flows directly or launch a coroutine in scope to
 * send, stream, record feedback, upload or reload. The draft text and the attached-file list are
 * single objects shared by state, inputState and chatState, so an edit through one shows in all
 * three. tree changes only in attachSession, and the store must exist before attach queues
 * uploads. close cancels scope, which ends every job started here.
 */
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
public final class ChatSessionComponent implements T_2, org.koin.core.component.KoinComponent {
    // The class's companion object, which callers read before constructing; no members are called on it.
    public static final Object LOG = new Object();

    // Set once when the new chat's first send has saved it (attachSession).
    public MessageTree tree;
    public final ChatRepository chatRepository;
    public final ChatSettings settings;
    public final ShowcaseUiData userData;
    /**
     * Every coroutine the component starts runs in this scope, so close stops them all.
     */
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
    // The files attached to the message being written, one list for both views of it.
    private final m0.q_2 files = new m0.q_2();
    // ChatSessionInputState: the input field's text and attached files (ChatSessionState).
    public final MutableValueFlow inputState = Flows.mutable(new ChatSessionState(text, files));
    // SessionStateValue: the attached files whose upload status SettingsActionHandler kind 10 updates.
    public final MutableValueFlow chatState = Flows.mutable(new session.SessionStateValue(files));
    // W: the session's message tree as the Kotlin chat composables read it (T_2.h).
    public final MutableValueFlow session = Flows.mutable((W) this::getCurrentSession);
    // The component's events (ReloadEvent); emitting suspends until every collector has taken it.
    // SessionStatus while a send first creates the session: LOADING, else IDLE.
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> sessionState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SessionStatus.IDLE);
    /**
     * With no replay and no buffer, emit waits until every current subscriber has taken the event.
     * With no subscribers, emit returns at once and the event is lost.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow eventFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    // The attached files' uploads (entries, by Uri) and the polling of their parse status, in the component's scope;
    // the statuses fetched go to SettingsActionHandler kind 10, which updates the attached files.
    public final ChatSessionStore store;

    // The last argument is the defaults mask of the callers' constructor call; nothing here has a default.
    public ChatSessionComponent(MessageTree tree, ChatRepository chatRepository, ChatSettings settings, ShowcaseUiData userData, TaskScope scope, Ua.e_2 onSessionCreated, ProgressCallback sendToNewSession, int mask) {
        this.tree = tree;
        this.chatRepository = chatRepository;
        this.settings = settings;
        this.userData = userData;
        this.scope = scope;
        this.onSessionCreated = onSessionCreated;
        this.sendToNewSession = sendToNewSession;
        // getChatPresenter casts chatRepository, so the store must be built after that field is
        // assigned above. A repository of another class fails here with ClassCastException. The
        // SettingsActionHandler is bound to this component's updateFiles.
        this.store = new ChatSessionStore(new resource.CloseableHolder(Ka.i_2.of(scope.getCoroutineContext())), getChatPresenter(),
                new app.screens.SettingsActionHandler(1, this, ChatSessionComponent.class, "updateFiles", "updateFiles(Ljava/util/List;)V", 0, 10));
        // A saved session is opened as its component is made: its history loads (resetState).
        if (tree != null) {
            // Nothing is launched for a null tree, so a new chat waits for its first send.
            // resetState runs in scope, so close cancels it if it is still loading.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, continuation) -> ResetStateContinuationKt.resetState(this, true, tree, this, (kotlin.coroutines.Continuation) continuation));
        }
    }

    /** The picture state goes back to InitialState (resetState's first step). */
    public final void resetFileState() {
        this.fileStatusState.setValue(InitialState.INSTANCE);
    }

    /**
     * Hands a UI event to the component: SendAction (the send button's DefaultPanel is the same object) sends the input, the send
     * button's PanelMode.IMAGE, or its stop (SimpleAction.CLEAR), while an answer is generated stops it; a message's edit
     * (LoadPictureEvent) puts it in the input; AttachmentOption.CAMERA attaches the photo the camera takes; any other
     * (SimpleAction ...) goes out on the event flow, in the component's scope.
     */
    public final void handleEvent(Object event) {
        // Events are matched first against singletons by identity, then against types. Because
        // IMAGE and CLEAR are checked before the catch-all, they never reach the event flow.
        if (event == SendAction.INSTANCE) {
            send();
            return;
        }
        if (event == AttachmentOption.CAMERA) {
            // The Context is resolved from Koin at the time of the call. The Uri from takePhoto is
            // then attached and uploaded like a picked file.
            attach(camera.Camera.takePhoto((android.content.Context) getKoin().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null)));
            return;
        }
        MessageTree current = this.tree;
        // answer is null for a new chat, when currentId is null, or when that id has no entry in
        // messagesById.
        app.stream.ChatMessage answer = current == null || current.currentId == null ? null : current.messagesById.get(current.currentId);
        if (event == PanelMode.IMAGE || event == SimpleAction.CLEAR) {
            // The stop acts only while the current message's status is exactly "WIP". Otherwise
            // the event is used up with no effect.
            if (answer != null && "WIP".equals(answer.getStatus())) {
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> StopStreamContinuationKt.stopStream(this, current, answer, (kotlin.coroutines.Continuation) continuation));
            }
            return;
        }
        if (event instanceof LoadPictureEvent) {
            // The edit of a sent message: the input shows its text, with the message as the input bar's header, until the send.
            this.state.setValue(new app.session.ChatSessionState(((LoadPictureEvent) event).picture, this.text));
            // text is the same object that inputState holds, so the draft changes there as well.
            this.text.edit(((LoadPictureEvent) event).picture.getContent());
            return;
        }
        // emit is a suspend call and handleEvent is not, so each event gets its own coroutine in
        // scope.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> this.eventFlow.emit(event, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Sends the input's text with its attached images (resolveRequest: the session is created first
     * for the new chat, then the answer streams into the session's tree); the input is emptied. A
     * blank text with nothing attached sends nothing. While the input edits a sent message, the text is its edit.
     */
    private void send() {
        Object value = this.inputState.getValue();
        // A value of any other type sends nothing.
        if (!(value instanceof ChatSessionState)) {
            return;
        }
        ChatSessionState input = (ChatSessionState) value;
        String text = input.text.c().a.toString();
        java.util.ArrayList<image.state.ImageSource> images = new java.util.ArrayList<>();
        for (Object attachment : input.attachments) {
            if (attachment instanceof image.state.ImageSource) {
                images.add((image.state.ImageSource) attachment);
            }
        }
        // trim makes whitespace-only text count as blank, so "  " with no images returns here.
        // Attachments that are not ImageSource do not count toward sending.
        if (text.trim().isEmpty() && images.isEmpty()) {
            return;
        }
        // The draft and every attachment are cleared before the send starts, non-image ones
        // included. A failed send does not restore them here.
        input.text.edit("");
        input.attachments.clear();
        // The header is a ChatMessage only while an edit of a sent message is open.
        Object edited = ((app.session.ChatSessionState) this.state.getValue()).header;
        if (edited instanceof app.stream.ChatMessage) {
            // The input was editing a sent message: the text goes out as its edit (RenameAction).
            this.state.setValue(new app.session.ChatSessionState(null, this.text));
            // Only the text is passed to the edit, so images attached during the edit are dropped.
            // The edit then goes back through executeChatAction.
            new app.chat.NavigationEvent(action -> {
                executeChatAction(action);
                return Ga.A_2.a;
            }, (app.stream.ChatMessage) edited, 0).invoke(text);
            return;
        }
        app.collections.MutableListHolder items = new app.collections.MutableListHolder(images);
        // Both toggles are read now, so a change made while resolveRequest runs does not affect
        // this send.
        boolean thinkEnabled = this.settings.isThinkEnabled();
        boolean searchEnabled = this.settings.isSearchEnabled();
        // this.tree is read inside the lambda, when the coroutine starts, and it is null for a new
        // chat.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> ResolveRequestContinuationKt.resolveRequest(this.tree, this, thinkEnabled, items, searchEnabled, text, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * A message's action (the bound reference the message renderers call): the answer's continue
     * (SelectPictureAction), regenerate (DeleteAction) and the user message's edit and resend
     * (RenameAction with the new text) stream into the session's tree; an answer's thumbs-down with its
     * tag and reason (ShowPictureAction) and its thumbs-up (RetryAction) are sent as its feedback; any other goes to handleEvent.
     */
    public final void executeChatAction(Object action) {
        // The tree is read once, so every branch below works on the same value even if
        // attachSession replaces it in the meantime.
        MessageTree current = this.tree;
        // Selection is checked before the null-tree test, so it also works for a new chat.
        if (action instanceof SelectionAction) {
            // An answer's sources list is opened: the chat state holds them (PicturesLoadedState) until its sheet is dismissed.
            jb.y_2.v(this.scope, null, null, new LoadSelectionCoroutine(this, (SelectionAction) action, null), 3);
            return;
        }
        if (current != null && action instanceof CropAction) {
            showVersion(current, (CropAction) action);
            return;
        }
        // Without a tree, every action falls to handleEvent, feedback and edits included; so does
        // any action type not listed here.
        if (current == null || !(action instanceof SelectPictureAction || action instanceof DeleteAction || action instanceof RenameAction
                || action instanceof ShowPictureAction || action instanceof RetryAction)) {
            handleEvent(action);
            return;
        }
        boolean thinkEnabled = this.settings.isThinkEnabled();
        boolean searchEnabled = this.settings.isSearchEnabled();
        kotlin.jvm.functions.Function2 block;
        if (action instanceof SelectPictureAction) {
            block = (scope, continuation) -> LoadContinuationKt.load(this, current, ((SelectPictureAction) action).picture, (kotlin.coroutines.Continuation) continuation);
        } else if (action instanceof DeleteAction) {
            block = (scope, continuation) -> RegenerateContinuationKt.regenerate(this, current, ((DeleteAction) action).picture, thinkEnabled, searchEnabled, (kotlin.coroutines.Continuation) continuation);
        } else if (action instanceof ShowPictureAction) {
            ShowPictureAction feedback = (ShowPictureAction) action;
            block = (scope, continuation) -> RecordEventContinuationKt.recordEvent(feedback.picture, this, current, feedback.crop, feedback.caption,
                    app.chat.model2.MessageFeedbackType.BAD, (kotlin.coroutines.Continuation) continuation);
        } else if (action instanceof RetryAction) {
            // A thumbs-up carries a null tag and an empty reason, unlike the thumbs-down branch
            // above.
            block = (scope, continuation) -> RecordEventContinuationKt.recordEvent(((RetryAction) action).picture, this, current, null, "",
                    app.chat.model2.MessageFeedbackType.GOOD, (kotlin.coroutines.Continuation) continuation);
        } else {
            RenameAction edit = (RenameAction) action;
            // answerTo supplies the reply shown after the edited message, or the edited message
            // itself when its reply is not on the path.
            block = (scope, continuation) -> FetchPageContinuationKt.fetchPage(this, current, edit.picture, answerTo(current, edit.picture), edit.name,
                    thinkEnabled, searchEnabled, new java.lang.ref.WeakReference<>(this), (kotlin.coroutines.Continuation) continuation);
        }
        // All five kinds share one launch in scope, so close cancels whichever one is running.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /**
     * A message's version switcher (CropAction: the message and the index of the version to show among its
     * parent's replies): the tree shows that version's latest branch; nothing is asked of the server.
     */
    private static void showVersion(MessageTree tree, CropAction action) {
        app.stream.ChatMessage message = tree.messagesById.get(action.width);
        app.stream.ChatMessage parent = message == null ? null : tree.messagesById.get(message.getParentIdValue());
        // The index must fall inside the parent's getFeedback list, whose entries are message ids.
        // With 3 entries, indices 0 to 2 pass, while 3 or -1 return with no change. A missing
        // message or parent also changes nothing.
        if (parent == null || action.height < 0 || action.height >= parent.getFeedback().size()) {
            return;
        }
        app.stream.ChatMessage shown = tree.messagesById.get((Integer) parent.getFeedback().get(action.height));
        // Follows the last id of each list down until it reaches a message with an empty list. For
        // example: version → its last reply → that reply's last reply. An id with no entry makes
        // shown null and stops the walk.
        while (shown != null && !shown.getFeedback().isEmpty()) {
            shown = tree.messagesById.get((Integer) shown.getFeedback().get(shown.getFeedback().size() - 1));
        }
        if (shown != null) {
            // currentId moves to the leaf that was found, then refreshState runs on the tree.
            tree.currentId = shown.getMessageId();
            tree.refreshState();
        }
    }

    /** The input bar's action (the bound reference InputActionBar calls): SendAction sends, the others go to handleEvent. */
    public final void executeInputAction(Object action) {
        handleEvent(action);
    }

    /** The shown answer to [message] (the next message on the tree's path), else the message itself. */
    private static app.stream.ChatMessage answerTo(MessageTree tree, app.stream.ChatMessage message) {
        // The first path message whose parent id equals the given message's id is returned.
        // Integer.valueOf boxes the id so equals compares values, and a null parent id never
        // matches.
        for (Object item : tree.getPath()) {
            app.stream.ChatMessage next = (app.stream.ChatMessage) item;
            if (Integer.valueOf(message.getMessageId()).equals(next.getParentId())) {
                return next;
            }
        }
        return message;
    }

    /** The repositories a send goes through (app.chat.ChatRepository is the chat repository the container gives). */
    public final app.chat.ChatRepository getChatPresenter() {
        // A plain cast, so it throws ClassCastException when the repository given is of another
        // class.
        return (app.chat.ChatRepository) this.chatRepository;
    }

    /** What a send reads the deep-think quota from (cacheLimit.state): the message repository. */
    public final app.api.ChatController getSessionStore() {
        return getChatPresenter().messageRepository;
    }

    /** The new chat is saved: the component shows its tree and reports the session (onSessionCreated). */
    public final void attachSession(MessageTree tree) {
        // session gets a new W. Like the first one, it reads tree when called, so it sees the tree
        // stored here.
        this.tree = tree;
        this.session.setValue((W) this::getCurrentSession);
        // With a null onSessionCreated the tree is still attached, but nothing is reported.
        if (this.onSessionCreated != null) {
            this.onSessionCreated.invoke(this, tree.sessionId);
        }
    }

    /** A send's result: a failure is shown (its code's message, else its own text), success shows nothing. */
    public static void handleFileResult(ChatSessionComponent component, app.state.Result result) {
        // Success returns before the formatter is looked up, so it never touches Koin.
        if (result instanceof app.state.SuccessState) {
            return;
        }
        // The formatter comes from the global Koin context, so this static method needs Koin to be
        // started.
        app.errors.ErrorFormatter formatter = (app.errors.ErrorFormatter) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.errors.ErrorFormatter.class), null, null);
        // Checked in order. A LabeledValue whose state is a ResultListener handles itself. An
        // ErrorMessage shows ErrorMessageText with no text. Anything else shows ErrorDetail(1),
        // with the LabeledValue's value as text, or null for other result types.
        if (result instanceof app.state.LabeledValue && ((app.state.LabeledValue) result).state instanceof network.model.ResultListener) {
            // A server error code shows its own message (ChatCompletionErrorCode.showErrorMessage), else the server's text.
            ((network.model.ResultListener) ((app.state.LabeledValue) result).state).onResult(formatter, ((app.state.LabeledValue) result).value);
        } else if (result instanceof app.state.ErrorMessage) {
            formatter.show(null, new app.errors.ErrorMessageText((app.state.ErrorMessage) result, 1));
        } else {
            formatter.show(result instanceof app.state.LabeledValue ? ((app.state.LabeledValue) result).value : null, new auth.model.users.ErrorDetail(1));
        }
    }

    @Override
    public final org.koin.core.Koin getKoin() {
        // Reads the global context on every call rather than keeping one.
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }

    /**
     * A picked or dropped file (FileIntentAction): each file it carries is attached to the message being
     * written and uploaded (attach); one that carries none is one more UI event.
     */
    public final void handleFileIntent(session.FileIntentAction action) {
        // An empty Uri list makes the action a plain event. Two Uris start two separate uploads,
        // each with its own store entry.
        if (action.getUris().isEmpty()) {
            handleEvent(action);
            return;
        }
        for (android.net.Uri uri : action.getUris()) {
            attach(uri);
        }
    }

    /**
     * Attaches [uri] as an image source (UriState) and uploads it (syncSource, file/upload_file); the
     * upload's result (ChatRequestLambda kind 1) moves the source to its file's parse status and queues a
     * file still in parse for the store's polling (flushPending, file/fetch_files).
     */
    private void attach(android.net.Uri uri) {
        image.state.ImageSource source = new image.state.ImageSource(uri.toString(), System.currentTimeMillis(), new image.state.UriState(uri));
        // The source is added to files before its upload starts, so it appears in the input at
        // once. files is the list that inputState and chatState share.
        this.files.add(source);
        app.progress.ProgressStats stats = new app.progress.ProgressStats(uri, 0L);
        // async is used, not launch, so the completion handler below can look at the upload's
        // outcome. stats starts at 0L for this Uri.
        kotlinx.coroutines.Deferred upload = kotlinx.coroutines.BuildersKt.async(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> SyncSourceContinuationKt.syncSource(this, stats, source.stateFlow, (kotlin.coroutines.Continuation) continuation));
        // The entry is stored before the completion handler is attached, so even an upload that
        // has already finished has an entry to remove.
        this.store.entries.put(uri, upload);
        // The upload's entry leaves the store first (ChatActionLambda kind 18), then its result is applied.
        Ua.a_2 removeEntry = () -> new app.chat.ui3.ChatActionLambda(this.store, 18, uri).k(null);
        ((jb.B_2) jb.X_2.of(upload)).y(new net.jalvovia.ChatRequestLambda(removeEntry, source, jb.X_2.of(upload), this, 1));
    }

    /** What syncSource reads the online status from: the app's network monitor. */
    public final app.connectivity.NetworkMonitor getNetworkStatus() {
        // Resolved from Koin on every call, not cached.
        return (app.connectivity.NetworkMonitor) getKoin().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.connectivity.NetworkMonitor.class), null, null);
    }

    /** The session's message tree; null for the unsaved new chat. */
    public final MessageTree getCurrentSession() {
        // Read at call time by the W lambdas that session holds, so they always see the current
        // tree.
        return this.tree;
    }

    /** Ends the component's work: its scope is cancelled. */
    public final void close() {
        // Cancelling with a null cause ends every coroutine started here, streams and uploads
        // included. Later launches in this scope are cancelled at once.
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
    }

    @Override
    public final mb.a0_2 getH() {
        // Returns the field itself, so callers share the live flow.
        return this.session;
    }

    @Override
    public final mb.a0_2 getI() {
        // Returns the field itself, so callers share the live flow.
        return this.inputState;
    }

    /** Emits ReloadEvent on the event flow, in the component's scope. */
    public final void refresh() {
        // The reload runs in its own coroutine in scope, so refresh returns before anything is
        // emitted.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> ReloadContinuationKt.reload(this, (kotlin.coroutines.Continuation) continuation));
    }
}
