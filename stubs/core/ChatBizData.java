// Stands in for kotlin.UnsafeLazyImpl (lazy(LazyThreadSafetyMode.NONE) { ... }) under a readable name.
package core;

import kotlin.jvm.functions.Function0;

public final class ChatBizData implements LazyValue, SyncLazy, java.io.Serializable {
    private final kotlin.Lazy<Object> lazy;

    public ChatBizData(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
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
