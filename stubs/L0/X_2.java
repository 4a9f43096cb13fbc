// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (L0.X_2): c = SubcomposeLayout(modifier, measurePolicy).
// Measuring stays plain: the policy runs once a composition under unbounded constraints, each subcompose composes its
// slot's content in place and hands back one measurable a node it composed (measured at size 0), and layout gives the
// size it was asked for.
package L0;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class X_2 {
    /** Unbounded constraints: min 0, max Infinity for width and height. */
    static final long UNBOUNDED = (0xFFFFL << 16) | (0xFFFFL << 48);

    private X_2() {
    }

    public static void c(o0.o_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, c0.o_2 composer, int changed, int defaults) {
        // Runs the policy once at emit under unbounded constraints; Compose runs it each measure
        // pass with the parent's constraints.
        N0.UiNode.emit(composer, "SubcomposeLayout", modifier,
                () -> measurePolicy.invoke(new Scope(composer), new i1.a_2(UNBOUNDED)));
    }

    /** A node's measurable: measuring stays plain, so it measures to an empty placeable. */
    static final Measurable PLAIN = new Measurable() {
        @Override
        public Placeable measure(long constraints) {
            return new Placeable() {
            };
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return 0;
        }
    };

    static final class Scope implements b0_2 {
        private final c0.o_2 composer;

        Scope(c0.o_2 composer) {
            this.composer = composer;
        }

        @Override
        public List subcompose(Object slotId, Object content) {
            composer.S(207, slotId);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            List<N0.UiNode> nodes = new java.util.ArrayList<>();
            for (c0.o_2.Group child : composer.currentGroup().children) N0.UiNode.collect(child, nodes);
            composer.p(false);
            List<Measurable> measurables = new java.util.ArrayList<>();
            for (N0.UiNode node : nodes) measurables.add(PLAIN);
            return measurables;
        }

        @Override
        public float c() {
            // System density, not Compose's LocalDensity.
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return android.content.res.Resources.getSystem().getConfiguration().fontScale;
        }

        @Override
        public Object layout(int width, int height, Map alignmentLines, Ua.c_2 placementBlock) {
            // Never runs placementBlock, unlike Compose, which places the children with it.
            return new i1.IntSize(((long) width << 32) | (height & 0xFFFFFFFFL));
        }
    }
}
