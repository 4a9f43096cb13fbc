/*
 * A request carries no files unless its implementation overrides getUris; the default returns an
 * empty immutable list, never null.
 */
package session;

/**
 * A request from the chat input to pick or capture a file; the chat session component handles it.
 * One that carries picked files (their content Uris) has them attached and uploaded.
 */
public interface FileIntentAction {
    default java.util.List<android.net.Uri> getUris() {
        return java.util.Collections.emptyList();
    }
}
