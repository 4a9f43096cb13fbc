// Stands in for kotlin.SynchronizedLazyImpl under an obfuscated name; runs on the real kotlin.LazyKt.lazy.
package Ga;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class o_2 implements g_2, core.LazyValue, core.SyncLazy, java.io.Serializable {
    private final kotlin.Lazy<Object> lazy;

    public o_2(Function0 initializer) {
        this(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    /**
     * The mode is honoured, unlike SynchronizedLazyImpl, which always locks: PUBLICATION or NONE
     * gives a lazy value that is not synchronized.
     */
    public o_2(LazyThreadSafetyMode mode, Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
