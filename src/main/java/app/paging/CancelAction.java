/*
 * A ChatAction that carries no data, with one shared INSTANCE.
 */
package app.paging;

public final class CancelAction implements ChatAction {
    public static final CancelAction INSTANCE = new CancelAction();

    public CancelAction() {
    }
}
