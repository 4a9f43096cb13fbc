// Stands in for kotlinx.coroutines.CancellableContinuation under the name a waiter list holds (app/flow/SwitchingLambda).
package coroutines;

public interface CancellableWaiter<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
