// Stand-in for androidx.compose.ui.res (stringResource) and the clip modifier merged into t5.g_2;
// the same name is the markdown SequentialParserManager (K is getParserSequence) and LazyColumn (j).
package t5;

public abstract class g_2 extends org.intellij.markdown.parser.sequentialparsers.SequentialParserManager {
    protected g_2() {
    }

    public abstract java.util.List K();

    @Override
    public java.util.List getParserSequence() {
        return K();
    }

    /** stringResource(id) */
    public static String R(int id, c0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String S(int id, Object[] formatArgs, c0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id, formatArgs);
    }

    /** clip(shape): drawing stays plain */
    public static o0.AnyModifier B(o0.o_2 modifier, Object shape) {
        // The shape is never read here, unlike Compose's clip, which clips the content's drawing
        // to it.
        return modifier.O(o0.l_2.a);
    }

    /** The container's getScopeId for an Android scope component: its class name and identity. */
    public static String L(Object component) {
        return component.getClass().getName() + "@" + System.identityHashCode(component);
    }

    /** clipToBounds */
    public static o0.AnyModifier C(o0.o_2 modifier) {
        return modifier.O(o0.l_2.a);
    }

    /** createListBuilder() */
    public static Ia.c_2 D() {
        return new Ia.c_2();
    }

    /** build(builder): the list the builder collected */
    public static Ia.c_2 z(Ia.c_2 builder) {
        // Hands back the same builder, still writable, whereas Kotlin's build() marks the list
        // read-only.
        return builder;
    }

    /** The receiver of every item's content. */
    private static final G.d_2 ITEM_SCOPE = new G.d_2() {
    };

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content): runs content on a list scope and records a "LazyColumn" node holding every item it
     * added, in order (measuring stays plain, so no item is left out as off screen), each in a group of its key; the
     * state's layout info gets the item count.
     */
    public static void j(o0.o_2 modifier, G.B_2 state, F.m0_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            c0.o_2 composer, int changed, int defaults) {
        // contentPadding, reverseLayout, the arrangements, flingBehavior and userScrollEnabled are
        // never read, so spacing, ordering and scrolling follow no LazyColumn rules.
        composer.T(-740714857);
        G.h_2 scope = new G.h_2();
        content.invoke(scope);
        if (state != null) {
            G.q_2 info = state.h();
            info.with(info.k, info.l, scope.a.b);
        }
        N0.UiNode.emit(composer, "LazyColumn", modifier == null ? o0.l_2.a : modifier, () -> {
            for (G.h_2.Interval interval : scope.a.list) {
                for (int i = 0; i < interval.count; i++) {
                    composer.S(-1010194746, interval.key instanceof kotlin.jvm.functions.Function1
                            ? ((kotlin.jvm.functions.Function1) interval.key).invoke(i) : interval.key);
                    if (interval.single) {
                        ((kotlin.jvm.functions.Function3) interval.content).invoke(ITEM_SCOPE, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function4) interval.content).invoke(ITEM_SCOPE, i, composer, 0);
                    }
                    composer.p(false);
                }
            }
        });
        c0.k0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (c, ch) -> {
                j(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                        content, (c0.o_2) c, c0.c_2.Y(changed | 1), defaults);
                return Ga.A_2.a;
            };
        }
    }

    /** Size(width, height), packed as Compose's Size. */
    public static long n(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The merged helper's spacer of the width (app.ui.compose3.SpacedComposeLambda restarts it): a "Spacer" node. */
    public static void f(float width, int changed, c0.o_2 composer, o0.o_2 modifier) {
        N0.UiNode.emit(composer, "Spacer", modifier, null);
    }

    /** The merged helper's labelled text (app.ui.compose3.DispatchingComposeLambda kind 0 restarts it): a "Text" node of the text. */
    public static void l(String text, O7.a_2 value, boolean enabled, o0.o_2 modifier, W0.K_2 style, int number, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Text", modifier, null).text = text;
    }

    /** The merged helper's labelled text (DispatchingComposeLambda kind 1 restarts it): a "Text" node of the text. */
    public static void m(String text, O7.a_2 value, boolean enabled, o0.o_2 modifier, W0.K_2 style, int number, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Text", modifier, null).text = text;
    }
}
