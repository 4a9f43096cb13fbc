// Stand-in for Coil's AsyncImagePainter.State.Loading under the name app.sync.SyncLoading.
package app.sync;

public final class SyncLoading implements SyncState {
    public static final SyncLoading INSTANCE = new SyncLoading();

    private SyncLoading() {
    }
}
