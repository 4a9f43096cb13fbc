// Stand-in for androidx.compose.material3.IconKt under the name material.IconViews (icon is material.ShowcaseSurface's, Y.J_2.a).
package material;

public final class IconViews extends ShowcaseSurface {
    private IconViews() {
    }
}
