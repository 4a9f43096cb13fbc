// Stands in for Kotlin's DurationUnit under a readable name.
package timing;

/**
 * Kotlin's DurationUnit also has SECONDS, MINUTES, HOURS and DAYS, which this enum lacks.
 */
public enum Unit {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS
}
