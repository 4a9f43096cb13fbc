// Stand-in for the Compose navigation NavHost merged into W5.l_2 (j = NavHost(navController, startRoute, ...,
// builder)): shows the composable of the top back-stack entry, which owns the view models made in it
// (LocalViewModelStoreOwner); back pops the stack. c is the settings page's logout
// dialog (AppHelpers.AccountScreen), merged into the same name.
package W5;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import c0.k;
import c0.k0_2;
import c0.o_2;

public final class l_2 {
    private l_2() {
    }

    public static void j(g2.A_2 nav, Object startRoute, Object modifier, Object contentAlignment, Object route, Object typeMap,
            Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder, o_2 composer, int changed,
            int changed1) {
        // Modifier, contentAlignment, route and the enter, exit, pop and size transitions are
        // ignored, so only the top back-stack entry is shown, with no animation, whereas Compose's
        // NavHost lays out and animates entries with them.
        composer.T(-1434325711);
        boolean rebuild = composer.f(startRoute) | composer.h(builder);
        Object graph = composer.G();
        if (rebuild || graph == k.a) {
            g2.y_2 b = new g2.y_2(new g2.L_2(), startRoute, null, typeMap);
            ((kotlin.jvm.functions.Function1) builder).invoke(b);
            graph = b.c();
            composer.b0(graph);
        }
        nav.setGraph((routes.DestinationGraph) graph);
        Object context = composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        Object back = composer.G();
        if (back == k.a && context instanceof ComponentActivity) {
            composer.b0(new BackCallback((ComponentActivity) context, nav));
            ((ComponentActivity) context).getViewModelStore().put("androidx.navigation.NavControllerViewModel", nav.holder);
        }
        g2.h_2 entry = nav.currentEntry();
        if (entry != null) {
            composer.R(entry.id);
            c0.c_2.a(c2.b_2.b.a(entry), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(null, entry, c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.p(false);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, i) -> {
                j(nav, startRoute, modifier, contentAlignment, route, typeMap, enter, exit, popEnter, popExit, sizeTransform, builder, (o_2) c,
                        changed | 1, changed1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The logout dialog: a "Dialog" node with the question and two buttons, "Log out" (runs onConfirm) and "Cancel"
     * (runs onDismiss).
     */
    public static void c(Ua.a_2 onConfirm, Ua.a_2 onDismiss, o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Dialog", o0.l_2.a, () -> {
            Y.n1_2.b(t5.g_2.R(com.deepseek.chat.R.string.settings_logout_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Y.n1_2.b(t5.g_2.R(com.deepseek.chat.R.string.settings_logout, composer),
                    new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<Object>) onConfirm::b, true), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            Y.n1_2.b(t5.g_2.R(com.deepseek.chat.R.string.cancel, composer),
                    new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<Object>) onDismiss::b, true), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        });
    }

    /** The nav host's back handler: while it is composed, back pops the nav stack. */
    static final class BackCallback implements o_2.Remembered, kotlin.jvm.functions.Function0<Boolean> {
        final ComponentActivity activity;
        final g2.A_2 nav;

        BackCallback(ComponentActivity activity, g2.A_2 nav) {
            this.activity = activity;
            this.nav = nav;
        }

        @Override
        public Boolean invoke() {
            return nav.popBackStack();
        }

        @Override
        public void onRemembered() {
            activity.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            activity.backCallbacks.remove(this);
        }
    }

    /** ContextCompat.getSystemService: the system service of the given class. */
    public static Object L(android.content.Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    /** The crash SDK's debug log (NpthLog.i): a message under the "npth" tag. */
    public static void z(String message) {
        android.util.Log.i("npth", message);
    }

    /** The crash SDK's error log (NpthLog.w): a throwable under the "npth" tag. */
    public static void A(Throwable throwable) {
        android.util.Log.w("npth", throwable);
    }

    /** kotlin.comparisons.compareValues: null sorts first, else a.compareTo(b). */
    @SuppressWarnings("unchecked")
    public static int F(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** Ktor's header(builder, key, value): appends the header when the value is not null. */
    public static void M(la.c_2 builder, String key, Object value) {
        if (value != null) {
            builder.c.append(key, value.toString());
        }
    }

    /** The crash SDK's info log (NpthLog.i) of a plain line. */
    public static void q(String message) {
        android.util.Log.i("npth", message);
    }
}
