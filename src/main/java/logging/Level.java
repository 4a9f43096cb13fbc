/*
 * Severities in ascending order; the ordinals drive priority mapping and the debug threshold.
 */
package logging;

public enum Level {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
