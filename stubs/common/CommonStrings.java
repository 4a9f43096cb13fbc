// Stands in for an R8-merged holder of shared strings; its users only read VALUE to make it initialize.
package common;

public final class CommonStrings {
    public static final String VALUE = String.valueOf("");

    private CommonStrings() {
    }
}
