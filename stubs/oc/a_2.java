// Stands in for markdown inline parsers merged under one obfuscated name, by kind: 0 backtick,
// 1 image, 2 inline link, 3 math, 4 reference link.
package oc;

import java.util.List;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.impl.BacktickParser;
import org.intellij.markdown.parser.sequentialparsers.impl.ImageParser;
import org.intellij.markdown.parser.sequentialparsers.impl.InlineLinkParser;
import org.intellij.markdown.parser.sequentialparsers.impl.MathParser;
import org.intellij.markdown.parser.sequentialparsers.impl.ReferenceLinkParser;

public class a_2 implements nc.e_2 {
    public final SequentialParser real;

    public a_2(int kind) {
        switch (kind) {
            case 0: real = new BacktickParser(); break;
            case 1: real = new ImageParser(); break;
            case 2: real = new InlineLinkParser(); break;
            case 3: real = new MathParser(); break;
            default: real = new ReferenceLinkParser(); break;
        }
    }

    @Override
    public M9.c_2 a(A4.e_2 tokens, List rangesToGlue) {
        return new M9.c_2().c(real.parse(tokens.real, rangesToGlue));
    }
}
