// Stands in for the markdown MarkerProcessor's interruptsParagraph lambda under an obfuscated name:
// whether any of the processor's block providers interrupts a paragraph at the position.
package C;

import kotlin.jvm.functions.Function2;
import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;

public class m1_2 implements Function2<LookaheadText.Position, MarkdownConstraints, Boolean> {
    private final Kb.s_2 processor;

    public m1_2(Kb.s_2 processor) {
        this.processor = processor;
    }

    @Override
    public Boolean invoke(LookaheadText.Position position, MarkdownConstraints constraints) {
        for (Object provider : processor.e()) {
            if (((kc.c_2) provider).real.interruptsParagraph(position, constraints)) {
                return true;
            }
        }
        return false;
    }
}
