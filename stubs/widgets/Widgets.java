// Stand-in for two Compose calls under the name widgets.Widgets: backHandler is androidx.activity.compose's
// BackHandler (while enabled, a back press calls onBack before the nav host or the activity), styledText is Text
// of an AnnotatedString (a "Text" node).
package widgets;

import androidx.activity.ComponentActivity;

public final class Widgets {
    private Widgets() {
    }

    static final class BackCallback implements c0.o_2.Remembered, kotlin.jvm.functions.Function0<Boolean> {
        final ComponentActivity activity;
        boolean enabled;
        kotlin.jvm.functions.Function0<?> onBack;

        BackCallback(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public Boolean invoke() {
            if (!enabled) return false;
            onBack.invoke();
            return true;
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

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, c0.o_2 composer, int changed) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object held = composer.rememberedValue();
        if (held == c0.k.a) {
            // Outside a ComponentActivity context nothing is registered and back presses pass on,
            // while the library's BackHandler throws when no OnBackPressedDispatcherOwner is
            // found.
            held = context instanceof ComponentActivity ? new BackCallback((ComponentActivity) context) : null;
            composer.updateRememberedValue(held);
        }
        if (held instanceof BackCallback) {
            ((BackCallback) held).enabled = enabled;
            ((BackCallback) held).onBack = onBack;
        }
    }

    public static void styledText(text.TextRun text, o0.o_2 modifier, typesetting.TextStyleSpec style, c0.o_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1186827822);
        N0.UiNode node = N0.UiNode.emit(composer, "Text", modifier, null);
        node.text = text.text;
        composer.end(false);
    }
}
