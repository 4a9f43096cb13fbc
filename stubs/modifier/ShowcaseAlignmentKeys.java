// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.ShowcaseAlignmentKeys (the values are o0.ShowcaseAlignmentKeys').
package modifier;

public final class ShowcaseAlignmentKeys extends o0.ShowcaseAlignmentKeys {
    private ShowcaseAlignmentKeys() {
    }
}
