// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the name app.backhandler.BackDispatcherProvider: the owner is
// the host activity (null when the content has none).
package app.backhandler;

import androidx.activity.ComponentActivity;
import android.content.Context;
import android.content.ContextWrapper;

public final class BackDispatcherProvider {
    private BackDispatcherProvider() {
    }

    public static app.activity.BackDispatcherOwner current(c0.o_2 composer) {
        // Only the context chain is searched here, while androidx first checks a provided owner
        // and then the view tree's owner.
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivity)) return null;
        app.activity.BackDispatcher dispatcher = new app.activity.BackDispatcher((ComponentActivity) context);
        return () -> dispatcher;
    }
}
