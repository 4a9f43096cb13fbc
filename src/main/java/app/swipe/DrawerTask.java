/*
 * A two-step state machine driven by label. Step 0 calls SwipeController.animateTo with target()
 * and this task as the continuation. Step 1 is the resume after that call suspended. i builds a
 * fresh copy through the subclass's p and runs it from step 0, so one instance's label is never
 * reused for a second run.
 */
package app.swipe;

/**
 * written from its callers (SessionJobRunner kinds 0-3): a drawer command run as a coroutine; it animates the
 * drawer's swipe state to the value target() picks and finishes when the animation has settled.
 */
public abstract class DrawerTask extends Ma.j_2 implements Ua.e_2 {
    public final SwipeController drawerState;
    /**
     * Holds 0 before the animation starts and 1 once animateTo has been called; any other value
     * makes s throw.
     */
    public int label;

    protected DrawerTask(SwipeController drawerState, Ka.d_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    /** The value the drawer moves to, read when the task starts. */
    protected abstract SwipeValue target();

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DrawerTask) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = La.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Ga.a_2.c(result);
                // Label is set to 1 before animateTo, so a resume of this continuation lands in
                // case 1. When animateTo returns without suspending, the task ends here at once.
                this.label = 1;
                if (SwipeController.animateTo(this.drawerState, target(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Ga.a_2.c(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ga.A_2.a;
    }
}
