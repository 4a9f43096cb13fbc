/*
 * Returns the size of the tree's path list, or 0 for a null tree; a path of three messages gives
 * 3.
 */
package utils;

import app.chat.model.MessageTree;

/** The chat context length the new-chat events report: the messages on the session's current path, 0 without a session. */
public final class DimenUtils {
    private DimenUtils() {
    }

    public static int computeIndex(MessageTree tree) {
        return tree == null ? 0 : tree.getPath().size();
    }
}
