// Stands in for Compose's FontWeight under a readable name; every fonts.FontWeight is one.
package font;

public interface FontWeight {
}
