// Stand-in for Compose's Snapshot.Companion helpers (m0.r_2) as snapshot.SnapshotKt: one global snapshot, reads
// unobserved while entered.
package m0;

public final class r_2 {
    private static final g_2 GLOBAL = new g_2();

    private r_2() {
    }

    /** The current thread's snapshot. */
    public static g_2 c() {
        return GLOBAL;
    }

    /** Makes the snapshot current without observing reads; returns the previous one. */
    public static g_2 d(g_2 snapshot) {
        // Changes nothing, where Compose makes the snapshot current; only one global snapshot
        // exists here.
        return snapshot;
    }

    /** Restores the previous snapshot and its read observer. */
    public static void g(g_2 snapshot, g_2 previous, Ua.c_2 readObserver) {
    }
}
