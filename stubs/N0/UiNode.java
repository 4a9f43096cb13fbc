// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composed UI that a run can print and drive.
package N0;

import c0.o_2;
import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public Object measurePolicy;
    public o0.o_2 modifier = o0.l_2.a;
    public Object locals;
    public int keyHash;
    /** What the node shows: set by text, icon and text-field stand-ins. */
    public String kind = "Layout";
    public String text;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** The Android view an AndroidView node holds. */
    public android.view.View view;

    /** Emits a node group of the kind with the modifier; content composes its children. */
    public static UiNode emit(o_2 composer, String kind, o0.o_2 modifier, Runnable content) {
        composer.V();
        if (composer.O) composer.l(j_2.b);
        else composer.e0();
        UiNode node = (UiNode) composer.currentNode();
        node.kind = kind;
        // Only the modifier is written to the new node. Compose's Layout also sets the measure
        // policy, the resolved composition locals and the composite key hash through the other
        // setters, so emitted nodes keep their defaults for those.
        c0.c_2.T(j_2.d, composer, modifier == null ? o0.l_2.a : modifier);
        if (content != null) content.run();
        composer.p(true);
        return node;
    }

    /** The nodes composed under this one. */
    public List<UiNode> children(o_2.Group group) {
        List<UiNode> out = new ArrayList<>();
        for (o_2.Group c : group.children) collect(c, out);
        return out;
    }

    public static void collect(o_2.Group g, List<UiNode> out) {
        if (g.node instanceof UiNode) {
            out.add((UiNode) g.node);
            return;
        }
        for (o_2.Group c : g.children) collect(c, out);
    }

    /** The elements of the modifier that the driver knows: click, toggle, semantics. */
    public <T> T element(Class<T> type) {
        for (o0.o_2 e : modifier.elements()) if (type.isInstance(e)) return type.cast(e);
        return null;
    }

    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (view instanceof android.widget.TextView) {
            android.widget.TextView tv = (android.widget.TextView) view;
            sb.append(' ').append(view.getClass().getSimpleName()).append(" \"").append(tv.getText()).append('"');
            if (tv.getHint() != null) sb.append(" hint \"").append(tv.getHint()).append('"');
        } else if (view != null) {
            sb.append(' ').append(view.getClass().getSimpleName());
        }
        for (o0.o_2 e : modifier.elements()) {
            String s = e.toString();
            if (s.startsWith("[")) sb.append(' ').append(s);
        }
        return sb.toString();
    }
}
