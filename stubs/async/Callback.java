// Stands in for Play services' TaskCompletionSource under a readable name: fail ends the task with an error.
package async;

public interface Callback {
    void fail(Exception error);
}
