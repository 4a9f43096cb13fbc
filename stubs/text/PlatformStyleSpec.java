// Stands in for Compose's PlatformParagraphStyle under a readable name (no members read here).
package text;

public class PlatformStyleSpec {
}
