// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.path.PathBuilder: the same
// recorder as app.paths.PathCommands.
package app.path;

public final class PathBuilder extends app.paths.PathCommands {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
