// Stands in for org.intellij.markdown.parser.constraints.MarkdownConstraints under an obfuscated
// name, wrapping the library's constraints (real).
package jc;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;

public class b_2 {
    public final MarkdownConstraints real;

    public b_2(MarkdownConstraints real) {
        this.real = real;
    }
}
