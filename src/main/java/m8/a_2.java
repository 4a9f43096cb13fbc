/*
 * k casts the value held by viewModel.getI() to app.paging.c0_2 and calls remove with the given
 * item on its getB() result. The removal therefore acts on whatever that state holds at call time,
 * and kind is never read.
 */
package m8;

/**
 * Written from its caller (AppHelpers.ContentScreen, the attached files' row; the only kind built is 1): the file
 * handed to it is taken off the chat session's attached files (the input state's list, app.paging.c0_2's b).
 */
public final class a_2 implements Ua.c_2 {
    public final app.paging.T_2 viewModel;
    public final int kind;

    public a_2(app.paging.T_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        ((app.paging.c0_2) this.viewModel.getI().getValue()).getB().remove(item);
        return Ga.A_2.a;
    }
}
