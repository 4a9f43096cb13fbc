/*
 * A plain two-valued flag, compared by identity like any enum constant.
 */
package app.paging;

/**
 * Written from its caller (resolveRequest): what a chat session component's sessionState holds
 * while a send first creates the session (LOADING) and otherwise (IDLE).
 */
public enum SessionStatus {
    IDLE,
    LOADING
}
