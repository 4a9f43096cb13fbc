// Stands in for an outside type under the obfuscated name Aa.g_2: only its no-argument suspend call d, which callers reach through a bound function reference.
package Aa;

import kotlin.coroutines.Continuation;

public interface g_2 {
    Object d(Continuation continuation);
}
