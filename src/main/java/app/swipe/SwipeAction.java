/*
 * A coroutine that calls controller.close with itself as the continuation. It returns
 * COROUTINE_SUSPENDED while close is pending and Ga.A_2.a once it is done.
 */
package app.swipe;

// written from its callers: the coroutine a swiped row's click launches (ClickableAction kind 1): settles the row closed.
public final class SwipeAction extends Ma.j_2 implements Ua.e_2 {
    public final SwipeController controller;
    private int label;

    public SwipeAction(SwipeController controller, Ka.d_2 completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SwipeAction) p((Ka.d_2) completion, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 completion, Object value) {
        return new SwipeAction(this.controller, completion);
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        // Label goes to 1 before close, so a resume after suspension skips the close call and
        // simply finishes; each copy made by p starts at 0.
        if (this.label == 0) {
            this.label = 1;
            Object done = this.controller.close(this);
            if (done == La.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Ga.A_2.a;
    }
}
