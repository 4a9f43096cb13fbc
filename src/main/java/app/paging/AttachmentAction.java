/*
 * Declares a single method, so a lambda that takes the context and the presenter can stand in for
 * it.
 */
package app.paging;

import android.content.Context;

import K7.ErrorFormatter;

/**
 * What the chat input's attachment button does when it is not opening the attachment panel
 * (written from its callers: CameraPermissionAction kind 0 calls perform with the screen's
 * context and message presenter).
 */
public interface AttachmentAction {
    void perform(Context context, ErrorFormatter errors);
}
