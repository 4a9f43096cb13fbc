/*
 * Mutable holder of six public fields with no behavior of its own.
 */
package app.stats;

public final class ResponseStats {
    public float scale;
    public boolean enabled;
    public int count;
    public int limit;
    public int size;
    public String text;
}
