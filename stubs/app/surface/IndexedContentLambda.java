// Stand-in for two Compose material3 content lambdas under the name app.surface.IndexedContentLambda: kind 0 is a bar
// surface's content (its row, inside the window insets: measuring stays plain, so the content is drawn in the row
// scope), kind 5 a snackbar host item (the host's snackbar content drawn for that item's snackbar).
package app.surface;

public final class IndexedContentLambda implements Ua.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public IndexedContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        c0.o_2 c = (c0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return Ga.A_2.a;
        }
        if (kind == 0) {
            ((k0.a_2) second).g(F.v0_2.a, c, 6);
        } else {
            ((kotlin.jvm.functions.Function3) first).invoke(second, c, 0);
        }
        return Ga.A_2.a;
    }
}
