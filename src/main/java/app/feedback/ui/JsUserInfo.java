/*
 * Holds the id, e-mail and mobile strings that web pages receive as JSON. JsUserInfoSerializer
 * builds it through the four-argument constructor, which checks a bit mask of the fields it read;
 * other code uses the three-argument one.
 */
package app.feedback.ui;

import app.serial.Serializable2;
import app.serial.plugin.PluginHelpers;

/**
 * User info handed to web pages: id, e-mail and mobile number.
 */
@Serializable2
public final class JsUserInfo {
    /** Companion object for JsUserInfo. */
    public static final JsUserInfoCompanion Companion = new JsUserInfoCompanion();
    public final String userId;
    public final String email;
    public final String mobile;

    /** Used when deserializing; fails unless all three fields were read. */
    public JsUserInfo(String userId, int seenFields, String email, String mobile) {
        // Bits 1, 2 and 4 mark id, email and mobile. For example, a seenFields of 5 lacks email,
        // so 5 & 7 = 5, which is not 7, and the missing fields are reported.
        if (7 != (seenFields & 7)) {
            PluginHelpers.throwMissingFields(seenFields, 7, JsUserInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.email = email;
        this.mobile = mobile;
    }

    public JsUserInfo(String userId, String email, String mobile) {
        this.userId = userId;
        this.email = email;
        this.mobile = mobile;
    }
}
