// Stands in for kotlinx.coroutines.Job under an obfuscated name: g(cause) is cancel, w() is
// getCancellationException. of() wraps a real job (see JobRef.kt).
package jb;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface X_2 extends Job, Ka.g_2, coroutines.TaskHandle {

    default void g(CancellationException cause) {
        cancel(cause);
    }

    default CancellationException w() {
        return getCancellationException();
    }

    static X_2 of(Job job) {
        return JobRefKt.wrapJob(job);
    }
}
