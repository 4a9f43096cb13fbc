/*
 * Request body for registering by email. It carries region, locale, operating system tag, device
 * id and a nested payload. os is the only field with a default, "android", which both constructors
 * apply; the serializer may therefore leave it out of the encoded form.
 */
package auth.model.users;

import app.serial.Serializable;
import app.serial.internal.PluginHelpers;

@Serializable
public final class RegisterByEmailRequest {

    public static final RegisterByEmailRequestCompanion Companion = new RegisterByEmailRequestCompanion();
    public final String deviceId;
    public final String locale;
    public final RegisterByEmailPayload payload;
    public final String region;
    public final String os;

    /**
     * App-side constructor: the parameters are region, locale, device id and payload, and os is
     * always set to "android".
     */
    public RegisterByEmailRequest(String str, String str2, String str3, RegisterByEmailPayload registerByEmailPayload) {
        this.region = str;
        this.locale = str2;
        this.os = "android";
        this.deviceId = str3;
        this.payload = registerByEmailPayload;
    }

    /**
     * 27 is 1 + 2 + 8 + 16, so region, locale, device_id and payload must all be present, while
     * the os element (mask value 4) may be absent.
     */
    public RegisterByEmailRequest(int i, String str, String str2, String str3, String str4, RegisterByEmailPayload registerByEmailPayload) {
        // every field except the optional "os" (bit 4) is required
        if (27 != (i & 27)) {
            PluginHelpers.throwMissingField(i, 27, RegisterByEmailRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.region = str;
        this.locale = str2;
        // When os was not decoded, for example with i = 27, it gets the same "android" default the
        // app-side constructor uses.
        if ((i & 4) == 0) {
            this.os = "android";
        } else {
            this.os = str3;
        }
        this.deviceId = str4;
        this.payload = registerByEmailPayload;
    }
}
