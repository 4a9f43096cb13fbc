// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.paths.PathCommands: nodes are the recorded commands.
package app.paths;

import java.util.ArrayList;

public class PathCommands {
    /**
     * Each command is kept here as text, such as "M1.0,2.0" for moveTo(1f, 2f), where Compose's
     * PathBuilder keeps PathNode objects.
     */
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathCommands(int defaults) {
    }

    public void moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
    }

    public void lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add("h" + dx);
    }

    public void verticalLineToRelative(float dy) {
        nodes.add("v" + dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add("c" + dx1 + "," + dy1 + "," + dx2 + "," + dy2 + "," + dx3 + "," + dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add("s" + dx1 + "," + dy1 + "," + dx2 + "," + dy2);
    }

    public void close() {
        nodes.add("Z");
    }
}
