// Stands in for kotlinx.coroutines.Job (a launched one) under a readable name; every jb.B_2 is one.
package jobs;

public interface LaunchedJob extends kotlinx.coroutines.Job {
}
