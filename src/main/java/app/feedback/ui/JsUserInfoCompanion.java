/*
 * Returns the shared JsUserInfoSerializer instance used to encode JsUserInfo.
 */
package app.feedback.ui;

import app.serial.Bridge;

/** Companion of {@link JsUserInfo} that hands out its serializer. */
public final class JsUserInfoCompanion {
    public final Bridge serializer() {
        return JsUserInfoSerializer.INSTANCE;
    }
}
