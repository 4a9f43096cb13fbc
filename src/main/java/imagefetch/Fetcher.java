/*
 * Single-method contract for producing a fetch result, given a coroutine Continuation for the
 * call.
 */
package imagefetch;

import coroutine.Continuation;

public interface Fetcher {
    Object fetch(Continuation continuation);
}
