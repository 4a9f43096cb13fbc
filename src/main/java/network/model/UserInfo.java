package network.model;

/** The signed-in user (serial name network.model.UserInfo): id, token, email, mobile_number, area_code, status. */
public final class UserInfo {
    public final String id;
    public final String token;
    public final String email;
    public final String mobileNumber;
    public final String areaCode;
    public final int status;

    public UserInfo(String id, String token, String email, String mobileNumber, String areaCode, int status) {
        this.id = id;
        this.token = token;
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.areaCode = areaCode;
        this.status = status;
    }
}
