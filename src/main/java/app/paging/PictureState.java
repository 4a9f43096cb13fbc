package app.paging;

/** The file status state of a chat session: InitialState or ErrorState. */
public interface PictureState {
}
