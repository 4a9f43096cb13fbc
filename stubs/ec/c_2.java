// Stands in for the markdown delimiter parsers under one obfuscated name (R8 put them under the
// same class as the serialization encoder, hence the supertype): kind 1 emphasis/strong, kind 0
// strikethrough.
package ec;

import org.intellij.markdown.flavours.gfm.StrikeThroughDelimiterParser;
import org.intellij.markdown.parser.sequentialparsers.DelimiterParser;
import org.intellij.markdown.parser.sequentialparsers.impl.EmphStrongDelimiterParser;

public class c_2 extends l4.a_2 {
    public final DelimiterParser real;

    public c_2(int kind) {
        real = kind == 1 ? new EmphStrongDelimiterParser() : new StrikeThroughDelimiterParser();
    }
}
