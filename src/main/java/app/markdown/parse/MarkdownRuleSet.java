/*
 * Supplies the ordered rule list, and in mode 0 it includes CitationRule's citation and math
 * passes.
 */
package app.markdown.parse;

import java.util.List;

public final class MarkdownRuleSet extends t5.g_2 {
    public final int mode;

    public MarkdownRuleSet() {
        // Fixing mode at 0 means K() returns the first list.
        this.mode = 0;
    }

    @Override
    public final List K() {
        switch (mode) {
            case 0:
                // The citation pass CitationRule(0) is listed before the math pass
                // CitationRule(1), and both sit between oc.a_2(0) and oc.a_2(1).
                return Ha.m_2.Z(new nc.e_2[]{
                        new nc.b_2(1, Ha.m_2.Z(new Zb.a_2[]{Zb.b_2.m0, ec.b_2.i})),
                        new oc.a_2(0), new CitationRule(0), new CitationRule(1), new oc.a_2(1), new oc.a_2(2), new oc.a_2(4), new nc.b_2(0, new l4.a_2[]{new ec.c_2(1), new ec.c_2(0)})
                });
            default:
                return Ha.m_2.Z(new nc.e_2[]{
                        new nc.b_2(1, Ha.m_2.Z(new Zb.a_2[]{Zb.b_2.m0, ec.b_2.i})),
                        new oc.a_2(0), new oc.a_2(3), new oc.a_2(1), new oc.a_2(2), new oc.a_2(4), new nc.b_2(0, new l4.a_2[]{new ec.c_2(1), new ec.c_2(0)})
                });
        }
    }
}
