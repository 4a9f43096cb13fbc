// Stands in for the value source a w2.c_2 resolver reads, one of logging.BaseLogger's kinds; d is its
// resolveStringValue.
package w2;

public abstract class a_2 extends logging.BaseLogger {
    protected a_2(int kind, Object value) {
        super(kind, value);
    }

    /** resolveStringValue under its obfuscated name. */
    public Object d(String current, String fallback, c_2 resolver) {
        return resolveStringValue(current, fallback, resolver);
    }
}
