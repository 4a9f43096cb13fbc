// Stands in for org.intellij.markdown ParagraphMarkerBlock under an obfuscated name, over the library's block.
package lc;

import org.intellij.markdown.parser.markerblocks.impl.ParagraphMarkerBlock;

public class f_2 extends kc.b_2.Library {
    public f_2(jc.b_2 constraints, H4.b_2 marker, C.m1_2 interruptsParagraph) {
        super(new ParagraphMarkerBlock(constraints.real, marker.marker, interruptsParagraph), marker.holder);
    }
}
