// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the locals a ComposeView provides at its
// root; a = LocalConfiguration, b = LocalContext, f = LocalView, LocalLifecycleOwner (the host context when it is a lifecycle owner).
package androidx.compose.ui.platform;

import android.view.View;
import c0.f0_2;
import c0.i0_2;
import c0.M0_2;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final M0_2 LocalContext = new M0_2(null);
    public static final M0_2 LocalView = new M0_2(null);
    public static final M0_2 LocalConfiguration = new M0_2(null);
    public static final M0_2 LocalLifecycleOwner = new M0_2(null);
    public static final M0_2 a = LocalConfiguration;
    public static final M0_2 b = LocalContext;
    public static final M0_2 f = LocalView;

    public static M0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static M0_2 getLocalContext() {
        return LocalContext;
    }

    static f0_2 provide(f0_2 base, View view) {
        // The lifecycle owner here is the view's context, or null; Compose reads the owner from
        // the view tree.
        return base.with(new i0_2[] {
            LocalContext.a(view.getContext()),
            LocalView.a(view),
            LocalConfiguration.a(view.getResources().getConfiguration()),
            LocalLifecycleOwner.a(view.getContext() instanceof androidx.lifecycle.LifecycleOwner ? view.getContext() : null),
        });
    }
}
