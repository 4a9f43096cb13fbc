/*
 * Holds the update-check response's show key and show content; the constructor takes the presence
 * mask built by CheckClientUpdateResponseBizDataSerializer and rejects any mask lacking either
 * field.
 */
package app.update.check;

import app.serial.Serializable2;

import app.serial.internal.PluginHelpers;

@Serializable2
public final class CheckClientUpdateResponseBizData {

    public static final CheckClientUpdateResponseBizDataCompanion Companion = new CheckClientUpdateResponseBizDataCompanion();

    public final CheckClientUpdateShowContent showContent;

    public final String showKey;

    public CheckClientUpdateResponseBizData(int i, String str, CheckClientUpdateShowContent checkClientUpdateShowContent) {
        // both fields are required
        if (3 != (i & 3)) {
            // e.g. mask 1 (only show_key read) gives 1 & 3 = 1, not 3, so the missing-field error
            // is raised against the descriptor.
            PluginHelpers.throwMissingFieldException(i, 3, CheckClientUpdateResponseBizDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.showKey = str;
        this.showContent = checkClientUpdateShowContent;
    }
}
