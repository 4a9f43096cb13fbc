/*
 * An immutable holder for a code, a message and a UserInfo, all public final fields; the static
 * Companion is the way to reach its serializer.
 */
package model;

import app.geometry.UserInfo;

/** biz_data of a successful login: its own code and message, and the signed-in user. */
@Cb.j_2
public final class LoginResponse {
    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();
    public final int code;
    public final String msg;
    public final UserInfo user;

    public LoginResponse(int code, String msg, UserInfo user) {
        this.code = code;
        this.msg = msg;
        this.user = user;
    }
}
