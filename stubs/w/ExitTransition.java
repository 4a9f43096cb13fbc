// Stand-in for androidx.compose.animation.ExitTransition (the type w.D_2's exits return): the names of its
// parts; a is plus.
package w;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition implements app.ui.widget.ItemStyle {
    public final List<String> parts;

    public ExitTransition(List<String> parts) {
        this.parts = parts;
    }

    public ExitTransition a(ExitTransition exit) {
        // Concatenates the names; Compose keeps one part per kind, the left operand winning.
        List<String> all = new ArrayList<>(parts);
        all.addAll(exit.parts);
        return new ExitTransition(all);
    }

    public ExitTransition plus(ExitTransition exit) {
        return a(exit);
    }

    @Override
    public String toString() {
        return "Exit" + parts;
    }
}
