// Stands in for org.intellij.markdown MarkerBlockProvider under an obfuscated name, over the library's
// provider (real): a(pos, holder, state) createMarkerBlocks, the blocks as kc.b_2.
package kc;

import java.util.ArrayList;
import java.util.List;
import org.intellij.markdown.parser.MarkerProcessor;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;
import org.intellij.markdown.parser.markerblocks.MarkerBlockProvider;

public class c_2 {
    public final MarkerBlockProvider<MarkerProcessor.StateInfo> real;

    public c_2(MarkerBlockProvider<MarkerProcessor.StateInfo> real) {
        this.real = real;
    }

    public List a(ic.c_2 pos, Ob.n_2 holder, ic.f_2 state) {
        List<MarkerBlock> created = real.createMarkerBlocks(pos.real, holder.synced(), state.toReal());
        List<b_2> blocks = new ArrayList<>(created.size());
        for (MarkerBlock block : created) {
            blocks.add(b_2.of(block, holder));
        }
        return blocks;
    }
}
