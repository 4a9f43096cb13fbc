/*
 * A ChatState that holds the pictures list reference it was given, without copying it.
 */
package app.paging;

import java.util.List;

public final class PicturesLoadedState implements ChatState {
    public final List pictures;

    public PicturesLoadedState(List pictures) {
        this.pictures = pictures;
    }
}
