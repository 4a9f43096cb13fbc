// Stand-in for androidx.compose.material3.IconKt under the name Y.ShowcaseSurface (all members are in
// material.ShowcaseSurface).
package Y;

public class ShowcaseSurface extends material.ShowcaseSurface {
    protected ShowcaseSurface() {
    }
}
