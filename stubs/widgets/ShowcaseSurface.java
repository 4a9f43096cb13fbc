// Stand-in for androidx.compose.material3.IconKt under the name widgets.ShowcaseSurface (all members are in
// material.ShowcaseSurface).
package widgets;

public class ShowcaseSurface extends material.ShowcaseSurface {
    protected ShowcaseSurface() {
    }
}
