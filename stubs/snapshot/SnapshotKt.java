// Stands in for Compose's Snapshot.Companion helpers under a readable name: one global snapshot, reads unobserved
// while entered (the Compose stand-in records reads only inside composition).
package snapshot;

public final class SnapshotKt {
    private static final Snapshot GLOBAL = new Snapshot();

    private SnapshotKt() {
    }

    public static Snapshot current() {
        return GLOBAL;
    }

    public static Snapshot enterUnobserved(Snapshot snapshot) {
        return snapshot;
    }

    /**
     * Does nothing here, while Compose makes previous the current snapshot again.
     */
    public static void exitUnobserved(Snapshot snapshot, Snapshot previous, callback.ProgressCallback readObserver) {
    }
}
