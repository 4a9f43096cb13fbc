/*
 * When b() runs, it casts argument to t0.n_2, calls a(7) on it and returns Ga.A_2.a; an argument
 * of any other type throws ClassCastException there.
 */
package app.feedback.ui;

/**
 * Written from its caller (FeedbackPageLambda, the drawer's focus action): a callback chosen by kind.
 * Kind 16, the only one used, asks the focus requester it holds for focus (the chat input's), with
 * Compose's default direction (Enter, 7).
 */
public final class TaskRunnable implements Ua.a_2 {
    public final int kind;
    public final Object argument;

    public TaskRunnable(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        ((t0.n_2) this.argument).a(7);
        return Ga.A_2.a;
    }
}
