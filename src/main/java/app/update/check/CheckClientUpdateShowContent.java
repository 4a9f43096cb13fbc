/*
 * Pair of title and detail strings, built from the mask and values read by
 * CheckClientUpdateShowContentSerializer, with both fields required.
 */
package app.update.check;

import app.serial.Serializable2;

import app.serial.internal.PluginHelpers;

@Serializable2
public final class CheckClientUpdateShowContent {

    public static final CheckClientUpdateShowContentCompanion Companion = new CheckClientUpdateShowContentCompanion();

    public final String title;

    public final String detail;

    public CheckClientUpdateShowContent(int i, String str, String str2) {
        // both fields are required
        if (3 != (i & 3)) {
            // e.g. mask 2 (detail only) gives 2 & 3 = 2, so the missing-field error is raised
            // against this type's descriptor.
            PluginHelpers.throwMissingFieldException(i, 3, CheckClientUpdateShowContentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.detail = str2;
    }
}
