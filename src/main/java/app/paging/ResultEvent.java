/*
 * A ChatEvent that carries one ImageSource as its result.
 */
package app.paging;

import image.state.ImageSource;

public final class ResultEvent implements ChatEvent {
    public final ImageSource result;

    public ResultEvent(ImageSource imageSource) {
        this.result = imageSource;
    }
}
