// Stands in for org.intellij.markdown MarkerBlock.ProcessingResult under a readable name (twin of
// kc.a_2): CONSUMED keeps the line in the block (CANCEL), IGNORED ends it (DEFAULT).
package app.markdown.blocks;

import org.intellij.markdown.parser.markerblocks.MarkerBlock;

public final class ProcessingResult extends kc.a_2 {
    public static final ProcessingResult CONSUMED = new ProcessingResult(MarkerBlock.ProcessingResult.Companion.getCANCEL());
    public static final ProcessingResult IGNORED = new ProcessingResult(MarkerBlock.ProcessingResult.Companion.getDEFAULT());

    private ProcessingResult(MarkerBlock.ProcessingResult real) {
        super(real);
    }
}
