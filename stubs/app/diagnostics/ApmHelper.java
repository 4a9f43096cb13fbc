// Stands in for the crash SDK's file-path helpers (the common log file and custom data file of a crash record, the
// Java crash directory) and the R8-merged helper's light theme defaults.
package app.diagnostics;

import android.content.Context;

import java.io.File;

public final class ApmHelper {
    private ApmHelper() {
    }

    /** The image loader's Lifecycle.awaitStarted (LifecycleAwait.kt): suspends until the lifecycle is started. */
    public static Object collectFirstState(androidx.lifecycle.x_2 lifecycle, kotlin.coroutines.Continuation continuation) {
        return LifecycleAwaitKt.awaitStarted(lifecycle, continuation);
    }

    /** The app's files directory, under which the crash SDK keeps its records. */
    public static File filesDir(Context context) {
        return context.getFilesDir();
    }

    /** kotlinx.serialization's serializer(KClass): the class's serializer, served. */
    public static app.serial.Bridge serializerFor(kotlin.reflect.KClass<?> type) {
        return Gb.ServedSerializer.of(kotlinx.serialization.SerializersKt.serializer(type));
    }

    public static File getCommonLogFile(Context context, String name) {
        return new File(new File(context.getFilesDir(), "npth/common_log"), name);
    }

    /** The directory the crash SDK writes each Java crash's own directory in. */
    public static File getJavaCrashDir(Context context) {
        return new File(context.getFilesDir(), "npth/javaCrash");
    }

    public static File getCustomFile(Context context, String name) {
        return new File(new File(context.getFilesDir(), "npth/custom"), name);
    }

    /**
     * The light palette AppThemeColors uses when its flag is off: the dark branch's construction
     * with the mirrored tones of the same palettes (ColorSchemes.standard's ground, text and line).
     */
    public static app.theme.ThemePalette defaultPalette() {
        long primary = app.theme.ColorPaletteL.tone16;
        long onPrimary = app.theme.ColorPaletteL.tone0;
        long secondary = app.theme.ColorPaletteL.tone3;
        long tertiary = app.theme.ColorPaletteL.tone4;
        long background = app.theme.ColorPaletteL.tone0;
        long surface = app.theme.ColorPaletteL.tone2;
        long outline = app.theme.ColorPaletteL.tone6;
        long onSurface = app.theme.ColorPaletteL.tone16;
        long accent = app.theme.ColorPaletteL.tone10;
        long muted = app.theme.ColorPaletteL.tone9;
        long highlight = app.theme.ColorPaletteL.tone3;
        long emphasis = app.theme.ColorPaletteE.dim;
        long dim = app.theme.ColorPaletteE.emphasis;
        long neutral = v0.t_2.f;
        long contrast = v0.t_2.c;
        app.theme.ThemeAccents accents = new app.theme.ThemeAccents(highlight, onSurface, background);
        app.theme.ThemeSurfaceColors surfaceColors = new app.theme.ThemeSurfaceColors(outline, onSurface, accent, onSurface, surface, v0.t_2.b(0.8F, emphasis), secondary, surface, onSurface, surface,
                v0.t_2.b(0.45F, emphasis), neutral, emphasis, emphasis, background, tertiary, surface, v0.t_2.b(0.2F, emphasis), dim, background, v0.t_2.b(0.2F, emphasis), emphasis, onSurface,
                v0.t_2.b(0.25F, emphasis), emphasis, surface, contrast, muted, secondary, onPrimary, contrast, accents);
        app.theme.ThemeTextColors textColors = new app.theme.ThemeTextColors(onSurface, background, muted, background);
        return new app.theme.ThemePalette(primary, onPrimary, secondary, primary, tertiary, primary, app.theme.ColorPaletteP.tone10, background, surface, surface, surfaceColors, textColors,
                new app.style.ColorStyle(3, background));
    }

    /** The light extended colours: ExtendedPalette's roles with the light palette's tones. */
    public static app.extended.ExtendedColors defaultExtendedColors() {
        app.ui.compose.ColorSet colorSet = new app.ui.compose.ColorSet(app.theme.ColorPaletteE.dim, app.theme.ColorPaletteL.tone9, app.theme.ColorPaletteL.tone6, app.theme.ColorPaletteL.tone2);
        return new app.extended.ExtendedColors(colorSet, new app.extended.ExtendedStatusColors(app.extended.ExtendedPalette.positive, app.extended.ExtendedPalette.negative));
    }

    /** The palette local's default (app/runtime2/ProviderFactory kind 18): the palette above. */
    public static app.theme.ThemePalette buildDarkColors() {
        return defaultPalette();
    }

    /** The extended colours local's default (ProviderFactory kind 19): the extended colours above. */
    public static app.extended.ExtendedColors buildThemeScheme() {
        return defaultExtendedColors();
    }

    /** The merged helper's Actions composable (app.onboarding2.ScreenLambda case 4 restarts it): a clickable node that runs onClick. */
    /** An attached file's summary row (a "FileSummary" node showing the file's name). */
    public static void Summary(chat.file.model.ChatFile file, o0.o_2 modifier, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "FileSummary", modifier == null ? o0.l_2.a : modifier, null).text = file.fileName;
    }

    public static void Actions(int changed, Ua.a_2 onClick, c0.o_2 composer, o0.o_2 modifier) {
        N0.UiNode.emit(composer, "Actions", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> { });
    }

    /** A tab's action icon: an "Icon" node named by text. */
    public static void Icon(String text, o0.o_2 modifier, c0.o_2 composer, int changed, int defaults) {
        N0.UiNode.emit(composer, "Icon", modifier, null).text = text;
    }

    /** The merged helper's Item composable (app.ui.items.ComposeBlockLambda mode 1 restarts it): the icon slot and the label in an
     *  "Item" node a click runs onClick through. */
    public static void Item(k0.a_2 icon, String label, Ua.ValueSupplier onClick, o0.o_2 modifier, c0.o_2 composer, int changed, int defaults) {
        N0.UiNode.emit(composer, "Item", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> {
            if (icon != null) icon.i(composer, 0);
            Y.n1_2.b(label, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }

    /** The merged helper's session panel (app.chat.ui3.ComposeLambdaSwitch kind 23 restarts it): a "SessionPanel" node that a
     *  click runs onClick through. */
    public static void SessionPanel(app.paging.ChatSessionComponent session, o0.o_2 modifier, kotlin.jvm.functions.Function0 onClick, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "SessionPanel", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> { });
    }

    /** The merged helper's message content (app.chat.ScreenContent kind 1 restarts it): a "Content" node that a click hands the
     *  message to onClick; onAction is kept for the full content. */
    public static void Content(app.stream.ChatMessage message, app.chat.model.MessageTree tree, functions.ProgressCallback onAction,
            functions.ProgressCallback onClick, ui.Modifier2 modifier, runtime.Composer composer, int changed) {
        N0.UiNode.emit(composer, "Content", (modifier == null ? o0.l_2.a : modifier).O(new androidx.compose.foundation.ClickableElement(
                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(message), true)), () -> { });
    }

    /** The merged helper's controls under the message list (app.ui.content.ContentComposable): a "ScrollControls" node with a
     *  new-chat button and, while the list is not at its bottom, a scroll-down button. */
    public static void ScrollControls(F.m0_2 padding, Ua.a_2 onNewChat, Ua.a_2 onScrollDown, Boolean atBottom, o0.o_2 modifier,
            c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "ScrollControls", modifier, () -> {
            N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(onNewChat, true)), null);
            if (!Boolean.TRUE.equals(atBottom)) {
                N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(onScrollDown, true)), null);
            }
        });
    }

    /** The merged helper's Section composable (app.chat.ThemedContent kind 0 restarts it): a "Section" node a click runs the action through. */
    public static void Section(functions.ValueSupplier action, chat.render.ItemSource source, chat.render.StatusListener listener,
            o0.o_2 modifier, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Section", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(action, true)), null);
    }

    /** The merged helper's Progress composable (app.chat.ThemedContent kind 1 restarts it): a "Progress" node a click runs the action through. */
    public static void Progress(functions.ValueSupplier action, chat.render.ItemSource source, chat.render.StatusListener listener,
            o0.o_2 modifier, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Progress", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(action, true)), null);
    }

    /** The merged helper's AnimatedPanel (app.compose.ContentLambda mode 0 restarts it): AnimatedVisibility(visible, modifier, enter,
     *  exit, label, content) (androidx.compose.animation.a_2.d). */
    public static void AnimatedPanel(boolean visible, o0.o_2 modifier, app.ui.widget.ItemLayout enter, app.ui.widget.ItemStyle exit, String label,
            Object content, c0.o_2 composer, int changed) {
        androidx.compose.animation.a_2.d(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
