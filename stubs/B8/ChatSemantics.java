// Stand-in for an R8-merged lambda class (B8.ChatSemantics); kinds 22 and 25 are semantics actions:
// run the captured action and report it handled, as o8.d_2 does.
package B8;

public final class ChatSemantics extends o8.d_2 {
    public ChatSemantics(int kind, Ua.a_2 action) {
        super(kind, action);
    }
}
