/*
 * Holds the SMS login body, with os fixed to android by the plain constructor; the decoding
 * constructor requires the first four fields and takes os from the input only when its bit is set.
 */
package auth.model.users;

/** Body of POST /api/v0/users/login_by_mobile_sms: the number, its area code, the SMS code and the device id. */
@Cb.j_2
public final class UsersLoginByMobileSmsRequest {
    public static final UsersLoginByMobileSmsRequestCompanion Companion = new UsersLoginByMobileSmsRequestCompanion();
    public final String mobileNumber;
    public final String areaCode;
    public final String smsVerificationCode;
    public final String deviceId;
    public final String os;

    public UsersLoginByMobileSmsRequest(String mobileNumber, String areaCode, String smsVerificationCode, String deviceId) {
        this.mobileNumber = mobileNumber;
        this.areaCode = areaCode;
        this.smsVerificationCode = smsVerificationCode;
        this.deviceId = deviceId;
        this.os = "android";
    }

    /** Decoder constructor; i holds one bit per field seen, in descriptor order. */
    public UsersLoginByMobileSmsRequest(int i, String mobileNumber, String areaCode, String smsVerificationCode, String deviceId, String os) {
        // Example: all five seen gives 31; 31 & 15 is 15 and 31 & 16 is 16, so os comes from the
        // input. Without device_id the mask is 23, and 23 & 15 is 7, so Gb.Z_2.j runs.
        if (15 != (i & 15)) {
            Gb.Z_2.j(i, 15, UsersLoginByMobileSmsRequestSerializer.instance.e());
            throw null;
        }
        this.mobileNumber = mobileNumber;
        this.areaCode = areaCode;
        this.smsVerificationCode = smsVerificationCode;
        this.deviceId = deviceId;
        this.os = (i & 16) == 0 ? "android" : os;
    }
}
