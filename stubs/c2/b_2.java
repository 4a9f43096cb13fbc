// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (c2.b_2): b is the local, a(composer)
// its current owner; unset, the owner is the host view's context when that keeps view models.
package c2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.d0_2;

public final class b_2 {
    public static final c0.M0_2 b = new c0.M0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private b_2() {
    }

    public static d0_2 a(c0.o_2 composer) {
        Object owner = composer.k(b);
        // When the owner is unset, this stub walks the context's wrapper chain; the library falls
        // back to the view tree owner of LocalView.
        if (owner == null) {
            View view = (View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            Context context = view != null ? view.getContext() : (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context != null && !(context instanceof ViewModelStoreOwner)) {
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            owner = context;
        }
        if (owner == null || owner instanceof d0_2) {
            return (d0_2) owner;
        }
        ViewModelStoreOwner found = (ViewModelStoreOwner) owner;
        return found::getViewModelStore;
    }
}
