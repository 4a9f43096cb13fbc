// Stand-in for androidx.compose.ui.layout.ContentScale under the name gestures.FitMode: how an image fits its box.
package gestures;

public enum FitMode {
    Crop,
    Fit,
    FillBounds,
    Inside,
    None
}
