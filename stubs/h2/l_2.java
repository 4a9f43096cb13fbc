// Stand-in for navigation-compose's DialogHost transition effect (h2.l_2): ends the transition of every entry in
// transition that is neither on the dialog back stack nor still shown (in dialogsToDispose).
package h2;

import java.util.List;
import java.util.Set;

public final class l_2 extends Ma.j_2 implements Ua.e_2 {
    public final c0.V transitions;
    public final p_2 navigator;
    public final m0.q_2 dialogsToDispose;

    public l_2(c0.V transitions, p_2 navigator, m0.q_2 dialogsToDispose, Ka.d_2 continuation) {
        super(2, continuation);
        this.transitions = transitions;
        this.navigator = navigator;
        this.dialogsToDispose = dialogsToDispose;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new l_2(transitions, navigator, dialogsToDispose, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((l_2) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        List<?> stack = (List<?>) navigator.b().e.getValue();
        for (Object entry : ((Set<?>) transitions.getValue()).toArray()) {
            if (!stack.contains(entry) && !dialogsToDispose.contains(entry)) {
                navigator.onTransitionComplete((g2.h_2) entry);
            }
        }
        return Ga.A_2.a;
    }
}
