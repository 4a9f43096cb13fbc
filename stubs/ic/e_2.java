// Stands in for org.intellij.markdown.parser.MarkdownParser under an obfuscated name: a the flavour
// (a.b its marker processor factory), real the library's parser (its inline step).
package ic;

import org.intellij.markdown.flavours.MarkdownFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

public class e_2 {
    public final Flavour a;
    public final MarkdownParser real;

    public e_2(MarkdownFlavourDescriptor flavour) {
        this.a = new Flavour(flavour);
        this.real = new MarkdownParser(flavour);
    }

    /** The flavour: b its marker processor factory. */
    public static final class Flavour {
        public final MarkdownFlavourDescriptor real;
        public final Object b;

        Flavour(MarkdownFlavourDescriptor real) {
            this.real = real;
            this.b = real.getMarkerProcessorFactory();
        }
    }
}
