// Stand-in for androidx.compose.ui.graphics.PathFillType under the name app.vector.PathFillType: DEFAULT is VectorDefaults' fill type (NonZero).
package app.vector;

public final class PathFillType {
    public static final int DEFAULT = VectorDefaults.defaultFillType;

    private PathFillType() {
    }
}
