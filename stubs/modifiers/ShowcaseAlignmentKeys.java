// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.ShowcaseAlignmentKeys (the values are o0.ShowcaseAlignmentKeys').
package modifiers;

public final class ShowcaseAlignmentKeys extends o0.ShowcaseAlignmentKeys {
    private ShowcaseAlignmentKeys() {
    }
}
