// Stands in for a device-id SDK's merge callback for two stored values under a readable name.
package serial;

public interface MergeFunction {
    Object apply(Object first, Object second, Object rule);
}
