/*
 * Stores a single integer id, fixed at construction, for subclasses to read.
 */
package app.metrics;

/**
 * Holds one resource id.
 */
public abstract class BaseHolder {
    public final int id;

    public BaseHolder(int id) {
        this.id = id;
    }
}
