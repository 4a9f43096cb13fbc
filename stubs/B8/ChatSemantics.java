// Stand-in for an R8-merged lambda class (B8.ChatSemantics); kinds 22 and 25 are semantics actions:
// run the captured action and report it handled.
package B8;

public final class ChatSemantics implements Ua.a_2 {
    public final int kind;
    public final Ua.a_2 action;

    public ChatSemantics(int kind, Ua.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        action.b();
        return Boolean.TRUE;
    }
}
