/*
 * Mutable record of a named entry with start and end times.
 */
package config;

public final class CacheEntry {
    public String name;
    public long startTime;
    public long endTime;
}
