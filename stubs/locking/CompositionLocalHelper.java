// Stands in for the split-install library's class whose monitor guards changes to the class loader's path lists.
package locking;

public final class CompositionLocalHelper {
    private CompositionLocalHelper() {
    }
}
