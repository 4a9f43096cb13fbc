// Stands in for kotlinx.coroutines.Job (the launched job) under an obfuscated name: y(handler) is
// invokeOnCompletion. Every job adapter is one.
package jb;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface B_2 extends e0_2, jobs.LaunchedJob {
    default DisposableHandle y(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
