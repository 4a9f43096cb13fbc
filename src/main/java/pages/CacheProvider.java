/*
 * Contract for a page event bus: suspend or non-suspend emission of PageEvent values plus a stream
 * to collect them from.
 */
package pages;

import continuations.Continuation;

import flows.ValueStream;

public interface CacheProvider {
    Object emit(PageEvent marker, Continuation continuation);

    ValueStream flow();

    boolean tryEmit(PageEvent event);
}
