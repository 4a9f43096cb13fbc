// Stands in for a library request handle under a readable name: target is the deferred that
// TaskRunnable kind 0 completes.
package requests;

public class RequestHandle {
  public kotlinx.coroutines.CompletableDeferred<Object> target;
}
