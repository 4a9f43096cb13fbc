// Stand-in for Coil's AsyncImagePainter.State under the name app.sync.SyncState: SyncLoading while the image loads, then
// SyncViewModel.Loaded or SyncViewModel.Failed.
package app.sync;

public interface SyncState {
}
