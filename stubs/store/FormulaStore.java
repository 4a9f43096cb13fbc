// Stands in for Compose's LayoutNode under a readable name (only held here).
package store;

public interface FormulaStore {
}
