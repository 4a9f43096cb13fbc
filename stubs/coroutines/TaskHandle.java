// Stands in for kotlinx.coroutines.Job under a readable name; every jb.X_2 is one.
package coroutines;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
