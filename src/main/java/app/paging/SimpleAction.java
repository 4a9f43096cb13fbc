package app.paging;

/**
 * Five distinct markers with no fields, so they differ only by identity.
 */
public final class SimpleAction implements ChatAction {
    public static final SimpleAction FIRST = new SimpleAction();
    public static final SimpleAction SECOND = new SimpleAction();
    public static final SimpleAction THIRD = new SimpleAction();
    public static final SimpleAction FOURTH = new SimpleAction();
    public static final SimpleAction FIFTH = new SimpleAction();

    public SimpleAction() {
    }
}
