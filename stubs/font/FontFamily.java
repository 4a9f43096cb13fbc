// Stands in for Compose's FontFamily under a readable name.
package font;

public interface FontFamily {
}
