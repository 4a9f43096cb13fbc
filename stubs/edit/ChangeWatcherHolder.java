// Stands in for emoji2's EmojiEditableFactory under a readable name: the shared editable factory.
package edit;

import android.text.Editable;

public final class ChangeWatcherHolder extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile ChangeWatcherHolder instance;
    public static Class changeWatcherClass;
}
