/*
 * A ChatAction that holds a pictures list; LoadSelectionCoroutine turns that list into a
 * PicturesLoadedState.
 */
package app.paging;

import java.util.List;

public final class SelectionAction implements ChatAction {
    public final List pictures;

    public SelectionAction(List pictures) {
        this.pictures = pictures;
    }
}
