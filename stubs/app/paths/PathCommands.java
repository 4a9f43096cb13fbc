// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.paths.PathCommands: nodes are the recorded commands.
package app.paths;

import java.util.ArrayList;

public final class PathCommands {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathCommands(int defaults) {
    }

    public void moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
    }

    public void lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
    }

    public void close() {
        nodes.add("Z");
    }
}
