// Stands in for androidx.compose.ui.graphics.painter.Painter under the readable name painting.ImagePainter: a
// painter of a drawable resource, as A0.c_2.
package painting;

public class ImagePainter extends A0.c_2 {
    public ImagePainter(int resourceId) {
        super(resourceId);
    }
}
