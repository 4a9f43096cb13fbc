// Stands in for org.intellij.markdown MarkerProcessor.StateInfo under an obfuscated name: a the current
// constraints, b the next line's, c the open blocks (kc.b_2); toReal() the library's own.
package ic;

import java.util.ArrayList;
import java.util.List;
import org.intellij.markdown.parser.MarkerProcessor;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;

public class f_2 {
    public final jc.b_2 a;
    public final jc.b_2 b;
    public final List c;

    public f_2(jc.b_2 currentConstraints, jc.b_2 nextConstraints, List markersStack) {
        this.a = currentConstraints;
        this.b = nextConstraints;
        this.c = markersStack;
    }

    public MarkerProcessor.StateInfo toReal() {
        List<MarkerBlock> blocks = new ArrayList<>(c.size());
        for (Object block : c) {
            blocks.add(((kc.b_2) block).block());
        }
        return new MarkerProcessor.StateInfo(a.real, b.real, blocks);
    }
}
