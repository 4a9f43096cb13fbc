// Stands in for org.intellij.markdown SequentialParser.Node(range, type) under an obfuscated name;
// the range is half-open as the app writes it, the library's node is built by toNode.
package nc;

import kotlin.ranges.IntRange;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

public class d_2 {
    public final ab.g_2 a;
    public final Zb.a_2 b;

    public d_2(ab.g_2 range, Zb.a_2 type) {
        this.a = range;
        this.b = type;
    }

    public SequentialParser.Node toNode() {
        return new SequentialParser.Node(new IntRange(a.a, a.b), b.real);
    }
}
