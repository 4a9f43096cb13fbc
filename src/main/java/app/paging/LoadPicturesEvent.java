/*
 * A ChatEvent that keeps the caller's raw List reference, not a copy of it.
 */
package app.paging;

import java.util.List;

public final class LoadPicturesEvent implements ChatEvent {
    public final List pictures;

    public LoadPicturesEvent(List pictures) {
        this.pictures = pictures;
    }
}
