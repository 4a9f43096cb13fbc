// Stands in for Compose foundation's ScrollState under the name y.ColorHolder (every y.B0_2 is one).
package y;

/**
 * This interface is empty, while Compose's ScrollState is a class that holds the scroll value and
 * its maximum.
 */
public interface ColorHolder {
}
