/*
 * Wraps an integer id and passes it unchanged to the BaseHolder constructor.
 */
package app.metrics;

public final class ResourceIdHolder extends BaseHolder {

    public ResourceIdHolder(int id) {
        super(id);
    }

}
