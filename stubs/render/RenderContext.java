// Stands in for Compose's Density under a readable name (no members called here).
package render;

public interface RenderContext {
}
