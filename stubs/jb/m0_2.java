// Stands in for kotlinx.coroutines.CompletableJob (a SupervisorJob or Job()) under an obfuscated name.
package jb;

public interface m0_2 extends B_2, kotlinx.coroutines.CompletableJob, tasks.CompletableTask, jobs.ScopeHolder {
}
