// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (U0.k): a = Modifier.semantics(mergeDescendants, properties).
package U0;

public final class k {
    private k() {
    }

    public static o0.AnyModifier a(o0.o_2 modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants is ignored here, unlike Compose, whose semantics element keeps it so
        // the node merges its descendants' semantics.
        return modifier.O(new SemanticsElement(properties));
    }

    /** The semantics modifier: its properties are read when a run prints or drives the node. */
    public static final class SemanticsElement implements o0.AnyModifier {
        final kotlin.jvm.functions.Function1 properties;

        SemanticsElement(Object properties) {
            this.properties = (kotlin.jvm.functions.Function1) properties;
        }

        public j_2 read() {
            j_2 receiver = new j_2();
            properties.invoke(receiver);
            return receiver;
        }

        @Override
        public String toString() {
            return "[semantics " + read().values.keySet() + "]";
        }
    }
}
