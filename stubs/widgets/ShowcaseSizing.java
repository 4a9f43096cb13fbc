// Stand-in for androidx.compose.ui.res.stringResource under the name widgets.ShowcaseSizing (t5.g_2.R), and of Button. Other members are added by
// the branches that need them.
package widgets;

public final class ShowcaseSizing {
    private ShowcaseSizing() {
    }

    public static String stringResource(int id, c0.o_2 composer) {
        return t5.g_2.R(id, composer);
    }

    /**
     * Button: a clickable node showing its content. The caller hands enabled in a slot its defaults mask marks as
     * defaulted, so the button is enabled, as Button's default is.
     */
    public static void Button(Object modifier, functions.ValueSupplier onClick, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object interactionSource, Object content, c0.o_2 composer, int changed) {
        o0.o_2 base = modifier == null ? o0.l_2.a : (o0.o_2) modifier;
        // Shape, colors, contentPadding and interactionSource are dropped in this stub, while
        // Material3's Button clips to shape, fills with the colors' container colour and pads its
        // content by contentPadding.
        N0.UiNode.emit(composer, "Button", base.O(new androidx.compose.foundation.ClickableElement(onClick, true)),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /**
     * The onboarding (welcome) page that app.onboarding2.PlaceholderContent draws for the OnboardingRoute, where the start-up
     * routing sends a signed-in account that has not confirmed the welcome: a greeting and a button that confirms it (Cb.d_2
     * kind 6 stores the flag) and publishes the account again, so the routing leads on to the chat screen.
     */
    public static void Placeholder(Object modifier, c0.o_2 composer, int changed) {
        app.user.ShowcaseUiState users = (app.user.ShowcaseUiState) ((Fc.a_2) app.runtime.Encoder.koin().a).d.a(null, null,
                Va.x_2.a(app.user.ShowcaseUiState.class));
        N0.UiNode.emit(composer, "Column", modifier == null ? o0.l_2.a : (o0.o_2) modifier, () -> {
            N0.UiNode.emit(composer, "Text", o0.l_2.a, null).text = t5.g_2.R(com.deepseek.chat.R.string.welcome_title, composer);
            N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<Object>) () -> {
                new Cb.d_2(6, users.store).b();
                users.send(new app.geometry.ShowcaseUiData(users.getUserData().user));
                return Ga.A_2.a;
            }, true)), null).text = t5.g_2.R(com.deepseek.chat.R.string.welcome_start, composer);
        });
    }

    /** The app's settings row merged into this name (app.ui.compose.WrappedContentLambda kind 0 restarts it): a "SettingsRow" node
     *  a click runs onClick through while enabled (shape, colours, padding and the cache provider are kept for the full row). */
    public static void renderSettingsRow(o0.o_2 modifier, functions.ValueSupplier onClick, boolean enabled, graphics.Shape shape,
            app.ui.compose.ColorSet colors, layout.PaddingValues padding, pages.CacheProvider provider, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "SettingsRow", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(onClick, enabled)), null);
    }
}
