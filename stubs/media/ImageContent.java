// Stand-in for Compose's Image(painter, ...) under the name media.ImageContent.draw: an "Image" node, clickable
// through onClick.
package media;

public final class ImageContent {
    private ImageContent() {
    }

    public static void draw(LoadedPainter painter, kotlin.jvm.functions.Function0<?> onClick, o0.o_2 modifier, gestures.FitMode fitMode,
            c0.o_2 composer, int changed) {
        composer.startReplaceGroup(-2123228673);
        o0.o_2 base = modifier == null ? o0.l_2.a : modifier;
        N0.UiNode node = N0.UiNode.emit(composer, "Image", base.O(new androidx.compose.foundation.ClickableElement(onClick, true)), null);
        node.text = String.valueOf(fitMode);
        composer.end(false);
    }
}
