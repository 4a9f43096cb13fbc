// Stand-in for navigation-compose's dialog content lambda (h2.k, DialogHost): while composed it keeps the entry in
// dialogsToDispose and, when it leaves, ends the entry's transition; it shows the destination's content for the entry.
package h2;

public final class k implements Ua.e_2 {
    public final g2.h_2 entry;
    public final p_2 navigator;
    public final l0.g_2 stateHolder;
    public final m0.q_2 dialogsToDispose;
    public final o_2 destination;

    public k(g2.h_2 entry, p_2 navigator, l0.g_2 stateHolder, m0.q_2 dialogsToDispose, o_2 destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.dialogsToDispose = dialogsToDispose;
        this.destination = destination;
    }

    /**
     * The changed argument is ignored, so this content always runs, unlike a compiled composable
     * lambda, which can skip when its inputs are unchanged.
     */
    @Override
    public Object i(Object composerArg, Object changed) {
        c0.o_2 composer = (c0.o_2) composerArg;
        c0.c_2.c(entry, (Ua.c_2) scope -> {
            dialogsToDispose.add(entry);
            return (c0.DisposableEffectResult) () -> {
                navigator.onTransitionComplete(entry);
                dialogsToDispose.remove(entry);
            };
        }, composer);
        stateHolder.a(entry.id, (Ua.e_2) (c, ch) -> ((kotlin.jvm.functions.Function3) destination.content).invoke(entry, c, 0), composer, 0);
        return Ga.A_2.a;
    }
}
