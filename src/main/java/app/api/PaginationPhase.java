/*
 * Names the four pagination phases, from idle through loading and paginating to exhausted.
 */
package app.api;

public enum PaginationPhase {
    IDLE,
    LOADING,
    PAGINATING,
    PAGINATION_EXHAUST
}
