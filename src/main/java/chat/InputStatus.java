/*
 * Makes every status an AttachmentAction whose default perform passes the status itself to
 * errors.submit, so implementations need no perform of their own.
 */
package chat;

import android.content.Context;

import K7.ErrorFormatter;
import app.paging.AttachmentAction;

/**
 * What the chat input is waiting on (written from its callers: MonitorUtils.ChatInputSection picks
 * one and hands it to the attachment row as the button's action); performing it hands the status
 * to the message presenter to show.
 */
public interface InputStatus extends AttachmentAction {
    @Override
    default void perform(Context context, ErrorFormatter errors) {
        errors.submit(this);
    }
}
