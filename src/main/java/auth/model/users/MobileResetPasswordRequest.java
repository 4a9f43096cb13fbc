/*
 * Request body for resetting a password by mobile number. It carries the area code, the number,
 * the new password and the SMS verification code.
 */
package auth.model.users;

import app.serial.Serializable;
import app.serial.internal.PluginHelpers;

@Serializable
public final class MobileResetPasswordRequest {

    public static final MobileResetPasswordRequestCompanion Companion = new MobileResetPasswordRequestCompanion();
    public final String areaCode;
    public final String mobileNumber;
    public final String password;
    public final String smsVerificationCode;

    /**
     * App-side constructor: the area code is always fixed to "+86", so only the number, password
     * and SMS code are supplied, in that order.
     */
    public MobileResetPasswordRequest(String str, String str2, String str3) {
        this.areaCode = "+86";
        this.mobileNumber = str;
        this.password = str2;
        this.smsVerificationCode = str3;
    }

    /**
     * Used by the serializer: i has bit values 1, 2, 4 and 8 for area code, number, password and
     * SMS code, and mask 15 needs all four. For example, a body without area_code gives i = 14 and
     * fails.
     */
    public MobileResetPasswordRequest(int i, String str, String str2, String str3, String str4) {
        // all four fields are required
        if (15 != (i & 15)) {
            PluginHelpers.throwMissingField(i, 15, MobileResetPasswordRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.areaCode = str;
        this.mobileNumber = str2;
        this.password = str3;
        this.smsVerificationCode = str4;
    }
}
