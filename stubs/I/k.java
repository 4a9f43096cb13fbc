// Stands in for an R8-merged class of no-argument lambdas (I.k); only the kind its callers build is here: kind 14 is
// navigation-compose's dialog dismiss (DialogHost), which pops the entry from the dialog navigator.
package I;

public final class k implements Ua.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public k(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            default:
                ((h2.p_2) first).dismiss((g2.h_2) second);
                return Ga.A_2.a;
        }
    }
}
