// Stands in for a library reply handle under a readable name: target is the deferred that
// TaskRunnable kind 0 completes.
package requests;

public class ReplyHandle {
  public kotlinx.coroutines.CompletableDeferred<Object> target;
}
