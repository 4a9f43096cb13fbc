// Stand-in for androidx.compose.foundation.Image(painter) under the name app.image.Images: an "Image" node (drawing stays plain).
package app.image;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, o0.o_2 modifier, String contentDescription, Object alignment, float alpha, Object colorFilter,
            c0.o_2 composer, int changed, int defaults) {
        // Painter, alignment, alpha and colorFilter are ignored in this stub.
        N0.UiNode node = N0.UiNode.emit(composer, "Image", modifier, null);
        node.text = contentDescription;
    }
}
