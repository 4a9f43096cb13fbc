/*
 * ChatAction markers with no data, told apart only by reference identity. The five aliases point
 * at the same five objects, so PRIMARY_MODE == FIRST, CLEAR == FIFTH, and so on.
 */
package app.paging;

public final class SimpleAction implements ChatAction {
    /**
     * Object's identity-based equals makes each constant equal only to itself.
     */
    public static final SimpleAction FIRST = new SimpleAction();
    public static final SimpleAction SECOND = new SimpleAction();
    public static final SimpleAction THIRD = new SimpleAction();
    public static final SimpleAction FOURTH = new SimpleAction();
    public static final SimpleAction FIFTH = new SimpleAction();
    // The callers' names for the five markers.
    public static final SimpleAction PRIMARY_MODE = FIRST;
    public static final SimpleAction EXPAND = SECOND;
    public static final SimpleAction COLLAPSE = THIRD;
    public static final SimpleAction CANCEL = FOURTH;
    public static final SimpleAction CLEAR = FIFTH;

    /**
     * The constructor is public, so a new SimpleAction() is a separate object that equals none of
     * the constants.
     */
    public SimpleAction() {
    }
}
