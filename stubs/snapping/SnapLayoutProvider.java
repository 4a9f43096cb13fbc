// Stand-in for Compose foundation's SnapLayoutInfoProvider(lazyListState, snapPosition) under the name snapping.SnapLayoutProvider.
package snapping;

public final class SnapLayoutProvider {
    public final G.B_2 state;
    public final SnapAlignment alignment;

    public SnapLayoutProvider(G.B_2 state, SnapAlignment alignment) {
        this.state = state;
        this.alignment = alignment;
    }
}
