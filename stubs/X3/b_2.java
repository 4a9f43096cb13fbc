// Stands in for an R8-merged helper class (X3.b_2); here lifecycle's defaultExtras(owner) (O): the creation
// extras a view model of owner is made with; d the settings page's theme dialog (AppHelpers.AccountScreen), i a Surface (other
// members are added by the branches that need them).
package X3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /**
     * The theme dialog: a selection dialog (app/util2/UiSupport) listing the themes (showcase.ShowcaseSelector.ENTRIES:
     * follow system, light, dark) as rows (app/ui/compose2/LocaleItemComposable kind 0; a click holds the row's theme,
     * SetLanguageAction), the current theme held first; confirming hands the held theme to onSelect and closes the
     * dialog through onDismiss (LocaleSelectAction kind 0).
     */
    public static void d(int changed, Ua.a_2 onDismiss, Ua.c_2 onSelect, c0.o_2 composer, int changed1) {
        Object held = composer.G();
        if (held == c0.k.a) {
            held = new c0.V(new showcase.ShowcaseSelector(((C7.c_2) composer.k(B7.c_2.a)).a));
            composer.b0(held);
        }
        c0.V theme = (c0.V) held;
        kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
            ((G.h_2) scope).b(showcase.ShowcaseSelector.ENTRIES.length, null, null,
                    new k0.a_2(-1811441482, new app.ui.compose2.LocaleItemComposable(0, theme), true));
            return kotlin.Unit.INSTANCE;
        };
        app.util2.UiSupport.INSTANCE.selectionDialog(onDismiss,
                (c, ch) -> {
                    Y.n1_2.b(t5.g_2.R(com.deepseek.chat.R.string.settings_theme, (c0.o_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, (c0.o_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                },
                (c, ch) -> {
                    t5.g_2.j(null, null, null, false, null, null, null, true, items, (c0.o_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                },
                null, 0L, null, 0f, null,
                confirm -> new app.ui.compose2.LocaleSelectAction((functions.ProgressCallback) onSelect, (functions.ValueSupplier) onDismiss, theme, 0).get(),
                (runtime.Composer) composer, 0, 0);
    }

    /** kotlin.text.CharsKt.checkRadix: the radix must lie in 2..36. */
    public static int K(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** The app's alert dialog (onDismiss, title, text, ..., onConfirm): a "Dialog" node over its title and text slots
     *  with a confirm "Button" that calls onConfirm; the back press (not driven here) would call onDismiss. */
    public static void b(Object onDismiss, Object title, Object text, Object icon, long containerColor, Object shape, float elevation,
            Object properties, Object onConfirm, c0.o_2 composer, int changed, int defaults) {
        N0.UiNode.emit(composer, "Dialog", o0.l_2.a, () -> {
            if (title != null) ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
            if (text != null) ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
            N0.UiNode.emit(composer, "Button", new androidx.compose.foundation.ClickableElement(
                    (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onConfirm).invoke(kotlin.Unit.INSTANCE), true),
                    null).text = "OK";
        });
    }

    public static CreationExtras O(ViewModelStoreOwner owner) {
        // Wraps the owner itself, whereas lifecycle's defaultExtras gives the owner's
        // defaultViewModelCreationExtras when it has a default factory, and empty extras
        // otherwise.
        return new CreationExtras(owner);
    }

    /** lifecycle's CreationExtras (the name Bc.c_2 is given to it too): a is the owner the view model is made for. */
    public static final class CreationExtras implements Bc.c_2 {
        public final ViewModelStoreOwner a;

        public CreationExtras(ViewModelStoreOwner owner) {
            this.a = owner;
        }
    }

    /** The login page's other sign-in ways below the form, an "OtherSignIn" node: a WeChat and a Google button, which
     *  start the view model's sign-ins (LoginActionTask kinds 1 and 2). */
    public static void p(Object viewModel, o0.o_2 modifier, c0.o_2 composer, int changed) {
        app.login.LoginViewModel vm = (app.login.LoginViewModel) viewModel;
        N0.UiNode.emit(composer, "OtherSignIn", modifier, () -> {
            N0.UiNode.emit(composer, "IconButton", new androidx.compose.foundation.ClickableElement(new app.login.LoginActionTask(vm, 1), true), null).text = "WeChat";
            N0.UiNode.emit(composer, "IconButton", new androidx.compose.foundation.ClickableElement(new app.login.LoginActionTask(vm, 2), true), null).text = "Google";
        });
    }

    /** navigation-compose's Dialog(onDismissRequest, properties, content) (the dialog host's entries): a "Dialog" node over content;
     *  the back press (not driven here) would call onDismiss. */
    public static void e(Ua.a_2 onDismiss, Object properties, Object content, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Dialog", o0.l_2.a, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** Surface(modifier, shape, color, content) (app.datepicker.DateFieldLambda kind 1 restarts it): content on the colored shape, its content color left unspecified. */
    public static void i(o0.o_2 modifier, long color, v0.O_2 shape, k0.a_2 content, c0.o_2 composer, int changed) {
        app.material.Surfaces.surface(modifier == null ? o0.l_2.a : modifier, shape, color, 16L, 0.0f, 0.0f, content, composer, changed, 0);
    }

    /** Ktor's StringValues.forEach: block gets each name with its values. */
    public static void T(qa.n_2 values, Ua.e_2 block) {
        for (Object entry : values.b()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            block.i(e.getKey(), e.getValue());
        }
    }
}
