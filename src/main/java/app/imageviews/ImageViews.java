/*
 * Emits one leaf node named "Image" into the composition. Its child lambda is empty.
 */
package app.imageviews;

/**
 * Written from its callers: the composable app.onboarding.CompositeInvoker case 15 restarts; it draws a node
 * with what it is handed.
 */
public final class ImageViews {
    private ImageViews() {
    }

    public static void ImageStateContent(app.images.ImageState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A null modifier falls back to the default o0.l_2.a, so the node always has a modifier.
        N0.UiNode.emit(composer, "Image", modifier == null ? o0.l_2.a : modifier, () -> { });
    }
}
