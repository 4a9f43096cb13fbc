// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (viewinterop.a_2): b = AndroidView(factory,
// modifier, update): the view is made once, updated on each composition and kept on a node a run can type into.
package androidx.compose.ui.viewinterop;

import N0.UiNode;
import c0.o_2;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, o0.o_2 modifier, Object update, o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        UiNode node = UiNode.emit(composer, "View", modifier, null);
        if (node.view == null) node.view = (android.view.View) ((kotlin.jvm.functions.Function1) factory).invoke(context);
        // update runs on every composition here; Compose's AndroidView reruns it only when state
        // it reads changes.
        if (update != null) ((kotlin.jvm.functions.Function1) update).invoke(node.view);
    }
}
