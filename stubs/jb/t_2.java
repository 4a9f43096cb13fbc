// Stands in for a kotlinx.coroutines context key under an obfuscated name; b is the Job key. Carries
// the real key, which Ka.i_2.k looks up.
package jb;

import kotlin.coroutines.CoroutineContext;

public final class t_2 implements CoroutineContext.Key, Ka.h_2 {
    public static final t_2 b = new t_2(kotlinx.coroutines.Job.Key);

    public final CoroutineContext.Key key;

    public t_2(CoroutineContext.Key key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == key || other instanceof t_2 && ((t_2) other).key == key;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
