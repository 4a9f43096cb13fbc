// Stand-in for androidx.compose.ui.platform.ComposeView: holds a composition, prints its node tree and
// drives it (click a node, type into a field, go back).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import N0.UiNode;
import c0.Recomposer;
import c0.f0_2;
import c0.o_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends FrameLayout directly, whereas Compose's ComposeView extends AbstractComposeView. The
 * extra public methods, which Compose lacks, walk the composer's group tree to print nodes, find
 * them by text and fire their click or text callbacks, recomposing afterwards.
 */
public class ComposeView extends FrameLayout {
    public final Recomposer recomposer = new Recomposer();
    public o_2 composer;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        // Composes at once, whether attached or not; Compose's ComposeView composes only once it
        // is attached to a window.
        composer = new c0.ComposerImpl(recomposer, O0.p0_2.provide(AndroidCompositionLocals_androidKt.provide(f0_2.EMPTY, this), this));
        recomposer.composer = composer;
        composer.composeRoot(content);
        recomposer.recompose();
    }

    /** The top nodes of the composition. */
    public List<UiNode> nodes() {
        List<UiNode> out = new ArrayList<>();
        for (o_2.Group g : composer.root.children) collect(g, out);
        return out;
    }

    private static void collect(o_2.Group g, List<UiNode> out) {
        if (g.node instanceof UiNode) {
            out.add((UiNode) g.node);
            return;
        }
        for (o_2.Group c : g.children) collect(c, out);
    }

    private o_2.Group groupOf(UiNode node, o_2.Group g) {
        if (g.node == node) return g;
        for (o_2.Group c : g.children) {
            o_2.Group f = groupOf(node, c);
            if (f != null) return f;
        }
        return null;
    }

    public List<UiNode> children(UiNode node) {
        return node.children(groupOf(node, composer.root));
    }

    /** The node tree as indented text, one node a line. */
    public String dump() {
        recomposer.recompose();
        StringBuilder sb = new StringBuilder();
        for (UiNode n : nodes()) dump(n, 0, sb);
        return sb.toString();
    }

    private void dump(UiNode n, int depth, StringBuilder sb) {
        List<UiNode> kids = children(n);
        // A text-less Layout with a single child prints that child at the same depth.
        if (n.text == null && n.describe().equals("Layout") && kids.size() == 1) {
            dump(kids.get(0), depth, sb);
            return;
        }
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(n.describe()).append('\n');
        for (UiNode c : kids) dump(c, depth + 1, sb);
    }

    /** All text shown under a node. */
    public String textOf(UiNode n) {
        StringBuilder sb = new StringBuilder(n.text == null ? "" : n.text);
        for (UiNode c : children(n)) sb.append(' ').append(textOf(c));
        return sb.toString().trim();
    }

    /** The innermost node that carries an element of the type and shows the text. */
    public UiNode find(String text, Class<?> element) {
        List<UiNode> all = new ArrayList<>();
        for (UiNode n : nodes()) all(n, all);
        UiNode found = null;
        for (UiNode n : all) {
            // Pre-order scan in which each later match overwrites found, so the last match wins;
            // empty text matches every node.
            if ((element == null || n.element(element) != null) && textOf(n).contains(text)) found = n;
        }
        return found;
    }

    private void all(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : children(n)) all(c, out);
    }

    /** Clicks the clickable node that shows the text; returns false when there is none. */
    public boolean click(String text) {
        UiNode n = find(text, androidx.compose.foundation.ClickableElement.class);
        if (n != null) {
            n.element(androidx.compose.foundation.ClickableElement.class).onClick.invoke();
        } else {
            n = find(text, U0.k.SemanticsElement.class);
            Object action = n == null ? null : n.element(U0.k.SemanticsElement.class).read().values.get(U0.i_2.b);
            if (!(action instanceof U0.a_2)) return false;
            ((kotlin.jvm.functions.Function0) ((U0.a_2) action).action).invoke();
        }
        recomposer.recompose();
        return true;
    }

    /** Long-presses the node that shows the text (its semantics' onLongClick); returns false when there is none. */
    public boolean longClick(String text) {
        UiNode n = find(text, U0.k.SemanticsElement.class);
        Object action = n == null ? null : n.element(U0.k.SemanticsElement.class).read().values.get(U0.i_2.c);
        if (!(action instanceof U0.a_2)) return false;
        ((kotlin.jvm.functions.Function0) ((U0.a_2) action).action).invoke();
        recomposer.recompose();
        return true;
    }

    /** Types a value into the text field that shows the text (its value or label). */
    public boolean type(String text, String value) {
        List<UiNode> all = new ArrayList<>();
        for (UiNode n : nodes()) all(n, all);
        for (UiNode n : all) {
            if (n.onValueChange != null && textOf(n).contains(text)) {
                n.onValueChange.invoke(value);
                recomposer.recompose();
                return true;
            }
            if (n.view instanceof android.widget.EditText && n.describe().contains(text)) {
                ((android.widget.EditText) n.view).setText(value);
                recomposer.recompose();
                return true;
            }
        }
        return false;
    }
}
