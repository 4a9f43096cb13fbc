// Stands in for kotlinx.coroutines.CompletableJob under a readable name; every jb.m0_2 is one.
package jobs;

public interface ScopeHolder extends kotlinx.coroutines.CompletableJob {
}
