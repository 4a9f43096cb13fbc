// Stands in for kotlinx.coroutines.CoroutineScope under an obfuscated name; it is every readable scope
// name, and every jb.w_2 is one.
package ob;

public interface c_2 extends kotlinx.coroutines.CoroutineScope, jb.CoroutineScope, ob.CoroutineScope, tasks.TaskScope,
        tasks.LaunchScope, async.TaskScope, coroutines.TaskScope, app.coroutines.CoroutineScope, contexts.ContextScope,
        jobs.CoroutineScope, scope.CoroutineScope, scope.ContextScope,
        scope.LaunchScope, scopes.CoroutineScope, scopes.TaskScope, scopes.LaunchScope, scopes.ItemProvider {
}
