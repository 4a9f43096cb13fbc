// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name layout.ShowcaseScope (no members are called).
package layout;

public interface ShowcaseScope {
}
