// Stands in for org.intellij.markdown MarkerBlock.ProcessingResult under an obfuscated name:
// e is CANCEL, f DEFAULT, d PASS.
package kc;

import org.intellij.markdown.parser.markerblocks.MarkerBlock;

public class a_2 {
    public static final a_2 d = new a_2(MarkerBlock.ProcessingResult.Companion.getPASS());
    public static final a_2 e = new a_2(MarkerBlock.ProcessingResult.Companion.getCANCEL());
    public static final a_2 f = new a_2(MarkerBlock.ProcessingResult.Companion.getDEFAULT());

    public final MarkerBlock.ProcessingResult real;

    protected a_2(MarkerBlock.ProcessingResult real) {
        this.real = real;
    }
}
