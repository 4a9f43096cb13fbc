// Stand-in for androidx.compose.foundation.gestures.Orientation under the name app.flow.ScrollOrientation.
package app.flow;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
