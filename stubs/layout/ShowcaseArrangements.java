// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.ShowcaseArrangements (F.ShowcaseArrangements').
package layout;

public final class ShowcaseArrangements extends F.ShowcaseArrangements {
    private ShowcaseArrangements() {
    }
}
