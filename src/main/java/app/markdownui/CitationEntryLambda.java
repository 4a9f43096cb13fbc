/*
 * Draws one citation badge from a map entry whose value is a pair. The pair's first element is a
 * number and its second the click supplier; both go to MessageIndexLabel along with o0.l_2.a as
 * the modifier.
 */
package app.markdownui;

import app.tuples.ValuePair;

import java.util.Map;

// written from its callers: one citation's inline badge (kind 0, ComposeHelpers' markdown text): the pair its number
// resolved to (the source's index in the search results, the click that opens it) as the message's index label.
public final class CitationEntryLambda implements Ua.e_2 {
    public final Map.Entry entry;
    public final int kind;

    public CitationEntryLambda(Map.Entry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        c0.o_2 composer = (c0.o_2) composerArg;
        // When changed's low two bits are 2 and composer.x() holds, only composer.L() runs and no
        // label is drawn. For example, changed 6 gives 6 & 3 = 2, while 7 gives 3 and always
        // draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Ga.A_2.a;
        }
        // The cast expects every value in the map to be a ValuePair whose first element is a
        // Number; anything else throws ClassCastException.
        ValuePair pair = (ValuePair) this.entry.getValue();
        app.ui.compose5.ComposeHelpers.MessageIndexLabel(((Number) pair.first).intValue(), 0, 0, (app.functions.ValueSupplier) pair.second,
                composer, o0.l_2.a);
        return Ga.A_2.a;
    }
}
