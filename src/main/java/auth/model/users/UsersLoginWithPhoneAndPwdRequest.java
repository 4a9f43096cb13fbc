/*
 * Request body for logging in with a mobile number and password, holding five strings. Two of
 * them, areaCode and os, have defaults: null and "android". The three-argument constructor always
 * applies those defaults. The mask constructor is used after decoding and fills a default only
 * when its bit is clear. equals, hashCode and toString cover all five fields.
 */
package auth.model.users;

import app.util.StringHelper;

@Cb.j_2
public final class UsersLoginWithPhoneAndPwdRequest {
    public static final UsersLoginWithPhoneAndPwdRequestCompanion Companion = new UsersLoginWithPhoneAndPwdRequestCompanion();
    public final String areaCode;
    public final String deviceId;
    public final String mobile;
    public final String os;
    public final String password;

    /**
     * Area code is fixed to null and os to "android", the same values the serializer omits on
     * output.
     */
    public UsersLoginWithPhoneAndPwdRequest(String mobile, String password, String deviceId) {
        this.mobile = mobile;
        this.areaCode = null;
        this.password = password;
        this.deviceId = deviceId;
        this.os = "android";
    }

    /**
     * Mask bits follow element order: 1 mobile, 2 area code, 4 password, 8 device id, 16 os.
     */
    public UsersLoginWithPhoneAndPwdRequest(int i, String mobile, String areaCode, String password, String deviceId, String os) {
        // mobile, password and device_id are required
        if (13 != (i & 13)) {
            // Example: a body missing password gives mask 1 | 8 = 9, and 9 & 13 = 9, which is not
            // 13, so construction stops here.
            Gb.Z_2.j(i, 13, UsersLoginWithPhoneAndPwdRequestSerializer.instance.e());
            throw null;
        }
        this.mobile = mobile;
        // A clear bit means the key was absent, so the default applies even if a value was passed.
        if ((i & 2) == 0) {
            this.areaCode = null;
        } else {
            this.areaCode = areaCode;
        }
        this.password = password;
        this.deviceId = deviceId;
        // Absent os falls back to "android", which matches the one the public constructor sets.
        if ((i & 16) == 0) {
            this.os = "android";
        } else {
            this.os = os;
        }
    }

    /**
     * Fields are compared in order with Va.k.a, and the first mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsersLoginWithPhoneAndPwdRequest)) {
            return false;
        }
        UsersLoginWithPhoneAndPwdRequest usersLoginWithPhoneAndPwdRequest = (UsersLoginWithPhoneAndPwdRequest) obj;
        if (!Va.k.a(this.mobile, usersLoginWithPhoneAndPwdRequest.mobile)) {
            return false;
        }
        if (!Va.k.a(this.areaCode, usersLoginWithPhoneAndPwdRequest.areaCode)) {
            return false;
        }
        if (!Va.k.a(this.password, usersLoginWithPhoneAndPwdRequest.password)) {
            return false;
        }
        if (!Va.k.a(this.deviceId, usersLoginWithPhoneAndPwdRequest.deviceId)) {
            return false;
        }
        return Va.k.a(this.os, usersLoginWithPhoneAndPwdRequest.os);
    }

    public int hashCode() {
        // The fields are folded in the same order as equals with multiplier 31, and a null area
        // code adds 0; os is added last without a further multiply.
        int hash = this.mobile.hashCode() * 31;
        String areaCode = this.areaCode;
        return this.os.hashCode() + StringHelper.addHashCode(StringHelper.addHashCode((hash + (areaCode == null ? 0 : areaCode.hashCode())) * 31, this.password, 31), this.deviceId, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UsersLoginWithPhoneAndPwdRequest(mobile=");
        sb.append(this.mobile);
        sb.append(", areaCode=");
        sb.append(this.areaCode);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", os=");
        return StringHelper.appendAndBuild(sb, this.os, ")");
    }
}
