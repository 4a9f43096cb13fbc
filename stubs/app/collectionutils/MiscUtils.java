// Stand-in for Compose's rotate and AnimatedContent and Kotlin's mapCapacity under the name app.collectionutils.MiscUtils.
package app.collectionutils;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** Modifier.rotate(degrees): drawing stays plain. */
    public static o0.AnyModifier rotate(o0.o_2 modifier, float degrees) {
        return modifier.O(o0.l_2.a);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content of the target
     *  state is composed (transitions are not run). */
    public static void animatedContent(Object targetState, o0.o_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, c0.o_2 composer, int changed) {
        // contentAlignment, contentKey, label and changed go unused here; AnimatedContent uses
        // contentKey to tell when the content changes and aligns by contentAlignment.
        composer.startReplaceGroup(-1);
        N0.UiNode.emit(composer, "AnimatedContent", modifier, () -> ((kotlin.jvm.functions.Function4) content).invoke(
                androidx.compose.animation.a_2.AnimatedVisibilityScope.INSTANCE, targetState, composer, 0));
        composer.end(false);
    }

    /** Kotlin's mapCapacity: a HashMap capacity that holds the count without growing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
