// Stand-in for kotlinx.coroutines.CompletableDeferred under the name async.JobHandle: fail completes it with the error.
package async;

public interface JobHandle {
    boolean fail(Throwable cause);
}
