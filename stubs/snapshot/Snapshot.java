// Stands in for Compose's Snapshot under a readable name; the Compose stand-in tracks reads through the composer,
// so a snapshot has no read observer of its own.
package snapshot;

public class Snapshot {
    /**
     * Always null here, while a Compose snapshot may carry a read observer.
     */
    public callback.ProgressCallback getReadObserver() {
        return null;
    }
}
