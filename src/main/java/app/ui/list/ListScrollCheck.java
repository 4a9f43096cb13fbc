/*
 * Produces a fresh Boolean on every call to b, read from the list state at that moment with
 * nothing cached, so a derived state built on it follows the list.
 */
package app.ui.list;

/**
 * Written from its caller (app.ui.content.ContentComposable's derived state, kind 1, the only kind built): whether the
 * message list is being scrolled; StateSyncCoroutine copies it into the flag that holds auto-scroll back.
 */
public final class ListScrollCheck implements Ua.a_2 {
    public final G.B_2 listState;
    public final int kind;

    public ListScrollCheck(G.B_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Boolean.valueOf(this.listState.i.b());
    }
}
