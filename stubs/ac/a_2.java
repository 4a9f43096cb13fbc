// Stands in for org.intellij.markdown's ASTNode under an obfuscated name (the tree a TreeBuilder returns).
package ac;

public interface a_2 {
}
