/*
 * Enumerates the two chat modes, CHAT and CODER, plus an UNKNOWN constant.
 */
package chat.model;

public enum ChatMode {
    CHAT,
    CODER,
    UNKNOWN
}
