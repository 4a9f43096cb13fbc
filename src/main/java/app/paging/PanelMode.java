/*
 * Has a single constant, so the callback can match IMAGE by identity.
 */
package app.paging;

/**
 * Written from its caller (t8.CameraPermissionAction kind 0): the choice the chat input's send button
 * hands to the input's action callback while an answer is being generated.
 */
public enum PanelMode {
    IMAGE
}
