// Stand-in for an R8-merged lambda class (o8.d_2); kind 2 is a semantics click action and kind 6 the attachment
// row's toggle click: both run the captured action (and report it handled).
package o8;

public class d_2 implements Ua.a_2 {
    public final int kind;
    public final Ua.a_2 action;

    public d_2(int kind, Ua.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        action.b();
        return Boolean.TRUE;
    }
}
