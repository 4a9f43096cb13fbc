// Stand-in for androidx.compose.ui.res (stringResource) and the clip modifier merged into t5.g_2;
// the same name is the markdown SequentialParserManager (K is getParserSequence).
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

    /** clip(shape): drawing stays plain */
    public static o0.AnyModifier B(o0.o_2 modifier, Object shape) {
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
        return builder;
    }
}
