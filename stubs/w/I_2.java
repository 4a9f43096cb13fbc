// Stand-in for androidx.compose.animation.EnterTransition (w.I_2): the names of its parts; a is plus.
package w;

import java.util.ArrayList;
import java.util.List;

public final class I_2 extends app.transitions.EnterSpec implements app.ui.widget.ItemLayout {
    public final List<String> parts;

    public I_2(List<String> parts) {
        this.parts = parts;
    }

    public I_2 a(I_2 enter) {
        // Concatenates the names; Compose keeps one part per kind, the left operand winning.
        List<String> all = new ArrayList<>(parts);
        all.addAll(enter.parts);
        return new I_2(all);
    }

    @Override
    public app.transitions.EnterSpec plus(app.transitions.EnterSpec other) {
        return a((I_2) other);
    }

    @Override
    public String toString() {
        return "Enter" + parts;
    }
}
