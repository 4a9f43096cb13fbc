// Stands in for a Play services task callback (merged listener class, switched on kind) under a readable name.
package callbacks;

public class Callback {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }
}
