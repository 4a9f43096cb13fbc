/*
 * The enum has one constant. PANEL is a static field aliasing InputStatuses.ready, not an enum
 * constant, so it is an InputStatus rather than an AttachmentOption.
 */
package app.paging;

import chat.InputStatus;
import chat.InputStatuses;

/**
 * Written from its callers (t8.FileUploadRowLambda, t8.CameraPermissionAction): the attachment choices
 * the chat input hands to its session component (CAMERA once the camera may be used); PANEL is the input
 * status under which the send button acts (the ready status) instead of showing why the input must wait.
 */
public enum AttachmentOption {
    CAMERA;

    public static final InputStatus PANEL = InputStatuses.ready;
}
