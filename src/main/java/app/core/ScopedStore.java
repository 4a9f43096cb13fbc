package app.core;

/**
 * The chat scope's coroutine scope under the name its definition is registered with
 * (FunctionDispatcher 20); callers ask for it as jb.w_2 or TaskScope (LoggingModule binds those).
 */
public interface ScopedStore extends jb.w_2 {
}
