// Stand-in for androidx.compose.ui.Modifier.Companion (o0.l_2): a is the empty modifier.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class l_2 implements app.modifier.EmptyModifier, modifiers.ModifierCompanion, ModifierCompanion, modifier.ModifierCompanion,
        ui.EmptyModifier, app.flow3.ModifierCompanion, ui.ModifierBase, app.modifier.ModifierCompanion, Modifier2, androidx.compose.ui.Modifier {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public List<o_2> elements() {
        return new ArrayList<>();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
