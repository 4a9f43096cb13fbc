// Stands in for an obfuscated observer base class: it keeps its owner, mode and payload.
package observe;

public class BaseObserver {
    public final Object owner;
    public final int mode;
    public final Object payload;

    public BaseObserver(Object owner, int mode, Object payload) {
        this.owner = owner;
        this.mode = mode;
        this.payload = payload;
    }
}
