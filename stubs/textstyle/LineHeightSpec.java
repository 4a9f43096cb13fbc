// Stands in for Compose's LineHeightStyle under a readable name (no members read here).
package textstyle;

public class LineHeightSpec {
}
