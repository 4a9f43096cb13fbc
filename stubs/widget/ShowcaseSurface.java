// Stand-in for androidx.compose.material3.IconKt under the name widget.ShowcaseSurface (all members are in
// material.ShowcaseSurface).
package widget;

public class ShowcaseSurface extends material.ShowcaseSurface {
    protected ShowcaseSurface() {
    }
}
