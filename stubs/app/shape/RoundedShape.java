// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name app.shape.RoundedShape (implemented by K.d_2).
package app.shape;

public interface RoundedShape extends app.graphics.ShapeSpec {
}
