// Stands in for kotlinx.coroutines.CompletableJob under a readable name; every jb.m0_2 is one.
package tasks;

public interface CompletableTask extends kotlinx.coroutines.CompletableJob {
}
