/*
 * Bundles one account's chat dependencies and builds its repositories from them in the
 * constructor. The chat module feeds every repository; the session store is shared by the session
 * list and the network gateway, and the file service is used only by the upload handler. The
 * session repository's reorderSession is handed to both the network gateway and the message
 * repository, so both reorder one shared list. All fields are final and set once, so the
 * repositories live exactly as long as this object.
 */
package app.chat;

import app.chat.session.SessionStore;
import app.geometry.ShowcaseUiData;
import app.network.ChatSession;
import app.network.FileService;

import chat.ChatModule;

/** The signed-in account's chat data: its API module, session store, message session and files. */
public final class ChatRepository implements app.media.MediaStore, repository.ChatRepository, storage.FileStore {
    public final ChatModule chatModule;
    public final SessionStore sessionStore;
    public final ChatSession chatSession;
    public final FileService fileService;
    public final ShowcaseUiData account;
    // The session list and the message repository that a session component's sends go through
    // (resolveRequest reads them as chatPresenter.sessionRepository and messageRepository).
    public final app.api.SessionRepository sessionRepository;
    public final app.api.Paginator messageRepository;
    // Where an answer's feedback goes (recordEvent reads it as chatPresenter.feedbackRepository).
    public final app.api.FeedbackRepository feedbackRepository;
    // A session's own server calls (title, history); a title's new update time re-sorts the session list.
    public final app.api.NetworkGateway networkGateway;
    // File uploads and their parse status (syncSource and flushPending read it as progressRepository).
    public final app.api.UploadHandler progressRepository;

    public ChatRepository(ChatModule chatModule, SessionStore sessionStore, ChatSession chatSession, FileService fileService, ShowcaseUiData account) {
        this.chatModule = chatModule;
        this.sessionStore = sessionStore;
        this.chatSession = chatSession;
        this.fileService = fileService;
        this.account = account;
        // Must be assigned before the network gateway and the message repository are built: a Java
        // method reference evaluates its receiver at once, and a still-null field would throw
        // NullPointerException there.
        this.sessionRepository = new app.api.SessionRepository(kotlinx.coroutines.Dispatchers.getIO(), chatModule, sessionStore);
        // Session updates from the streams reorder the session list; the quota is the chat module's token handler's.
        this.feedbackRepository = new app.api.FeedbackRepository(chatModule);
        this.networkGateway = new app.api.NetworkGateway(kotlinx.coroutines.Dispatchers.getIO(), chatModule, sessionStore, this.sessionRepository::reorderSession);
        // The upload handler runs its work on the IO dispatcher, as the session list and the
        // gateway do; the message repository is given no dispatcher here.
        this.progressRepository = new app.api.UploadHandler(kotlinx.coroutines.Dispatchers.getIO(), chatModule, fileService);
        this.messageRepository = app.api.ChatModuleCallsKt.messageRepository(chatModule, chatModule.tokenHandler, this.sessionRepository::reorderSession);
    }

    @Override
    public final app.api.UploadHandler getProgressRepository() {
        return progressRepository;
    }
}
