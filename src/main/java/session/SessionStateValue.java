/*
 * Holds one final reference to the picked-files holder; the holder is shared, not copied.
 */
package session;

/** The input state of a chat session as the file-status update reads it: the files picked for it. */
public class SessionStateValue {
    public final snapshots.MutableListHolder files;

    public SessionStateValue(snapshots.MutableListHolder files) {
        this.files = files;
    }
}
