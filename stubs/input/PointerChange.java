// Stands in for a queued input change (a Compose pointer/text edit change) under a readable name (only passed through).
package input;

public class PointerChange {
}
