// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name app.shapes.RoundedShape (a K.d_2).
package app.shapes;

public class RoundedShape extends K.d_2 {
    public RoundedShape(CornerDp topStart, CornerDp topEnd, CornerDp bottomEnd, CornerDp bottomStart) {
        super(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp);
    }

    RoundedShape(float radius) {
        super(radius);
    }
}
