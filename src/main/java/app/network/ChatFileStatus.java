/*
 * A plain enum with no fields or methods; only its constants and their order are defined.
 */
package app.network;

/**
 * Parse state of an uploaded file, as the server reports it; UNKNOWN stands for a status the
 * message did not carry.
 */
public enum ChatFileStatus {
    PENDING,
    PARSING,
    SUCCESS,
    FAILED,
    UNKNOWN
}
