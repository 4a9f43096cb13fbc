// Stand-in for material3's TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState()) under the name
// common.CompositionLocalHelper.rememberScrollHolder: the remembered height offset of the top bar; AsyncImage is the
// image loader's composable: an "Image" node naming the source's url, clicked through onClick; a local picture loads
// through app.loader.Loader.
package common;

public final class CompositionLocalHelper {
    private CompositionLocalHelper() {
    }

    public static c0.FloatState rememberScrollHolder(c0.o_2 composer) {
        // This stub uses plain remember, so the offset starts again at 0 after the activity is
        // recreated; rememberTopAppBarState keeps its state through rememberSaveable.
        Object held = composer.rememberedValue();
        if (held == c0.k.a) {
            held = c0.c_2.K(0f);
            composer.updateRememberedValue(held);
        }
        return (c0.FloatState) held;
    }

    /**
     * The app's switch row composable merged into this name (ComposeLambdaSwitch kind 3): the app's switch (Q2.a_2.a)
     * showing checked, whose change goes to onCheckedChange.
     */
    public static void ToggleRow(Boolean checked, functions.ProgressCallback onCheckedChange, modifier.Modifier2 modifier, runtime.Composer composer,
            int changed) {
        Q2.a_2.a(checked, value -> onCheckedChange.invoke(value), false, modifier == null ? o0.l_2.a : modifier, composer, 0);
    }

    public static void AsyncImage(image.state.ImageSource source, kotlin.jvm.functions.Function0 onClick, long placeholderColor,
            o0.o_2 modifier, Object composer, int changed) {
        c0.o_2 c = (c0.o_2) composer;
        N0.UiNode.emit(c, "Image", modifier.O(new androidx.compose.foundation.ClickableElement(onClick, true)), null).text =
                source.getUrl();
        // A picture still on the device loads through the app's image loader (its memory cache) once per Uri.
        if (source.stateFlow.getValue() instanceof image.state.UriState) {
            android.net.Uri uri = ((image.state.UriState) source.stateFlow.getValue()).uri;
            android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            c0.c_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                try {
                    app.loader.Loader.get(context).execute(uri);
                } catch (Exception e) {
                    android.util.Log.w("AsyncImage", "image load failed: " + uri, e);
                }
                return kotlin.Unit.INSTANCE;
            }, c, uri);
        }
    }
}
