// Stands in for androidx.collection's SimpleArrayMap under an obfuscated name (get and put).
package u;

public class I_2 extends java.util.HashMap<Object, Object> {
    public I_2(int capacity) {
        super(Math.max(capacity, 0));
    }
}
