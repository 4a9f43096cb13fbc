package app.chat;

import app.chat.session.SessionStore;
import app.geometry.ShowcaseUiData;
import app.network.ChatSession;
import app.network.FileService;

import chat.ChatModule;

/** The signed-in account's chat data: its API module, session store, message session and files. */
public final class ChatRepository implements app.media.MediaStore, repository.ChatRepository {
    public final ChatModule chatModule;
    public final SessionStore sessionStore;
    public final ChatSession chatSession;
    public final FileService fileService;
    public final ShowcaseUiData account;

    public ChatRepository(ChatModule chatModule, SessionStore sessionStore, ChatSession chatSession, FileService fileService, ShowcaseUiData account) {
        this.chatModule = chatModule;
        this.sessionStore = sessionStore;
        this.chatSession = chatSession;
        this.fileService = fileService;
        this.account = account;
    }
}
