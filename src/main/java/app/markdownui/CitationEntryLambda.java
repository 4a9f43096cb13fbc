package app.markdownui;

import app.tuples.ValuePair;

import java.util.Map;

// written from its callers: one citation's inline badge (kind 0, ComposeHelpers' markdown text): shows the first of
// the pair its number resolved to.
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
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Ga.A_2.a;
        }
        ValuePair pair = (ValuePair) this.entry.getValue();
        material.TextKt.Text(String.valueOf(pair.first), o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                null, composer, 0, 0, 131070);
        return Ga.A_2.a;
    }
}
