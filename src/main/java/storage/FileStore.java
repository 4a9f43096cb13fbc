/*
 * Implementers return one UploadHandler from getProgressRepository, and callers reach it through
 * this interface.
 */
package storage;

import app.api.UploadHandler;

/** Written from its callers (ChatSessionStore, flushPending): where the parse status of uploaded files is asked. */
public interface FileStore {
    UploadHandler getProgressRepository();
}
