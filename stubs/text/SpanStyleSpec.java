// Stands in for Compose's SpanStyle under a readable name (no members read here).
package text;

public class SpanStyleSpec {
}
