/*
 * Callback that writes entries on a U0.j_2 object and picks one of three branches by kind. The
 * label and action are stored once and reused on every call; SwipeUi.b creates it with kind 0.
 */
package app.swipe;

import B8.ChatSemantics;

import Ga.Unit;

import U0.t_2;

public final class SemanticsAction implements Ua.c_2 {
    public final int kind;
    public final String label;
    public final Ua.a_2 action;

    public SemanticsAction(String label, Ua.a_2 action, int kind) {
        this.kind = kind;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object k(Object obj) {
        int variant = this.kind;
        U0.j_2 semanticsObject = (U0.j_2) obj;
        // Kind 0 sets the label through t_2.e and stores a ChatSemantics(22) under U0.i_2.b. Kind
        // 1 hands the label and a ChatSemantics(25) to t_2.d, and every other kind hands it an
        // o8.d_2 wrapping the same action.
        switch (variant) {
            case 0: {
                t_2.e(semanticsObject, this.label);
                ChatSemantics chatSemantics = new ChatSemantics(22, this.action);
                semanticsObject.e(U0.i_2.b, new U0.a_2(null, chatSemantics));
                return Unit.a;
            }
            case 1: {
                ChatSemantics chatSemantics = new ChatSemantics(25, this.action);
                t_2.d(semanticsObject, this.label, chatSemantics);
                return Unit.a;
            }
            default: {
                o8.d_2 onClick = new o8.d_2(2, this.action);
                t_2.d(semanticsObject, this.label, onClick);
                return Unit.a;
            }
        }
    }
}
