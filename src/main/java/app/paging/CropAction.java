/*
 * A ChatAction that carries a width and a height as plain ints, stored without any checks.
 */
package app.paging;

public final class CropAction implements ChatAction {
    public final int height;
    public final int width;

    public CropAction(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
