/*
 * Provider values for UserIdProfile; UNKNOWN fills in when none is decoded.
 */
package network.model;

public enum UserOauthProvider {
    GOOGLE,
    WECHAT,
    APPLE,
    UNKNOWN
}
