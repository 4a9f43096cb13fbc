// Stands in for a vendor SDK's holder of the application context under a readable name.
package holder;

public class ContextHolder {
    public Object context;
}
