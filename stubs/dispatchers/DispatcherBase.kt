// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name dispatchers.DispatcherBase (the real class).
package dispatchers

typealias DispatcherBase = kotlinx.coroutines.CoroutineDispatcher
