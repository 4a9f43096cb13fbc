// Stands in for Compose's FontFamily.Resolver under a readable name (no members called here).
package fonts;

public interface FontProvider {
}
