// Stands in for a library's default settings under a readable name: the primary and secondary defaults a Holder starts from.
package defaults;

public final class Defaults {
    public static Object primary;
    public static Object secondary;

    private Defaults() {
    }
}
