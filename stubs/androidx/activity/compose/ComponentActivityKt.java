// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes the content into a
// ComposeView that becomes the activity's content view.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        // A new view is always made and parent is ignored; AndroidX reuses a ComposeView already
        // set as content and takes parent as its composition context.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
