// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.vector.VectorImageBuilder: drawing stays plain, so the
// built B0.f_2 keeps the name and size; the paths are kept on the builder.
package app.vector;

import java.util.ArrayList;
import java.util.List;

public class VectorImageBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    public final List<Object> paths = new ArrayList<>();

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Viewport, tint and autoMirror are dropped, unlike Compose, which keeps them on the built
        // image.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill = brush) */
    public static void addPath(VectorImageBuilder builder, ArrayList pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public VectorImage build() {
        return new B0.f_2(name, defaultWidth, defaultHeight);
    }
}
