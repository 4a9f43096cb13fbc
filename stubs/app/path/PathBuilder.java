// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.path.PathBuilder: the commands go to an app.paths.PathCommands.
package app.path;

import app.paths.PathCommands;

import java.util.ArrayList;

public final class PathBuilder {
    private final PathCommands commands;
    public final ArrayList<Object> nodes;

    public PathBuilder(int defaults) {
        commands = new PathCommands(defaults);
        nodes = commands.nodes;
    }

    public void moveTo(float x, float y) {
        commands.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        commands.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        commands.lineToRelative(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        commands.horizontalLineToRelative(dx);
    }

    public void verticalLineToRelative(float dy) {
        commands.verticalLineToRelative(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        commands.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add("s" + dx1 + "," + dy1 + "," + dx2 + "," + dy2);
    }

    public void close() {
        commands.close();
    }
}
