// Stands in for Compose's TextIndent under a readable name (no members read here).
package textstyle;

public class IndentSpec {
}
