package app.paging;

/** The picture-selection state of a chat session: EmptyState or PicturesLoadedState. */
public interface ChatState {
}
