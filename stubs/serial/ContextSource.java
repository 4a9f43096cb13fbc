// Stands in for a vendor SDK's context provider interface under a readable name.
package serial;

public interface ContextSource {
    Object getContext();
}
