// Stand-in for a text field's rounded shape under the name shapes.FieldShapes.rounded: material3's
// OutlinedTextFieldDefaults shape, RoundedCornerShape(4.dp) (ShapeDefaults.ExtraSmall).
package shapes;

public final class FieldShapes {
    public static final K.d_2 rounded = K.e_2.a(4f);

    private FieldShapes() {
    }
}
