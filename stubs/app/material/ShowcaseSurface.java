// Stand-in for androidx.compose.material3.IconKt under the name app.material.ShowcaseSurface (all members are in
// material.ShowcaseSurface).
package app.material;

public class ShowcaseSurface extends material.ShowcaseSurface {
    protected ShowcaseSurface() {
    }
}
