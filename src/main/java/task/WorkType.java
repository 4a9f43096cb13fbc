/*
 * Four categories of work: IO, LIGHT_WEIGHT, TIME_SENSITIVE and CPU.
 */
package task;

public enum WorkType {
    IO,
    LIGHT_WEIGHT,
    TIME_SENSITIVE,
    CPU
}
