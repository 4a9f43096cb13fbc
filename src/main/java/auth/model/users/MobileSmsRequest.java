/*
 * Request body carrying an area code, a mobile number and an SMS verification code. The app-side
 * constructor fixes the area code, and the mask constructor checks that all three fields were
 * decoded.
 */
package auth.model.users;

import app.serial.Serializable;
import app.serial.internal.PluginHelpers;

@Serializable
public final class MobileSmsRequest {

    public static final MobileSmsRequestCompanion Companion = new MobileSmsRequestCompanion();
    public final String areaCode;
    public final String mobileNumber;
    public final String smsVerificationCode;

    /**
     * App-side constructor: the area code is always "+86", and the arguments are the number and
     * the SMS code.
     */
    public MobileSmsRequest(String str, String str2) {
        this.areaCode = "+86";
        this.mobileNumber = str;
        this.smsVerificationCode = str2;
    }

    /**
     * Decoding constructor: the area code comes first, before the mask i, followed by the number
     * and the SMS code. Mask 7 covers bit values 1, 2 and 4 for the three fields.
     */
    public MobileSmsRequest(String str, int i, String str2, String str3) {
        // all three fields are required
        if (7 != (i & 7)) {
            PluginHelpers.throwMissingField(i, 7, MobileSmsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.areaCode = str;
        this.mobileNumber = str2;
        this.smsVerificationCode = str3;
    }
}
