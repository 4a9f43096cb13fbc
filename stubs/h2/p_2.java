// Stand-in for androidx.navigation.compose.DialogNavigator (h2.p_2): b() its NavigatorState, whose e is the back stack
// of dialog entries and f the entries in transition (both state flows); dismiss pops an entry, onTransitionComplete
// ends its transition.
package h2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class p_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public void dismiss(g2.h_2 entry) {
        List<Object> stack = new ArrayList<>((List<?>) state.e.getValue());
        // Only this entry leaves the stack here, while NavigatorState's pop also drops every entry
        // above it.
        stack.remove(entry);
        state.e.setValue(stack);
        Set<Object> moving = new LinkedHashSet<>((Set<?>) state.f.getValue());
        moving.add(entry);
        state.f.setValue(moving);
    }

    public void onTransitionComplete(g2.h_2 entry) {
        Set<Object> moving = new LinkedHashSet<>((Set<?>) state.f.getValue());
        moving.remove(entry);
        state.f.setValue(moving);
    }

    /** NavigatorState: e the back stack (a list of g2.h_2), f the transitions in progress (a set). */
    public static final class State {
        public final mb.a0_2 e = mb.k.b(new ArrayList<>());
        public final mb.a0_2 f = mb.k.b(new LinkedHashSet<>());
    }
}
