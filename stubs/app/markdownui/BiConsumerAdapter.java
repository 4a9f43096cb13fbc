// Stand-in for the desugared library's BiConsumer over a Kotlin function under the name app.markdownui.BiConsumerAdapter.
package app.markdownui;

import java.util.function.BiConsumer;

public final class BiConsumerAdapter implements BiConsumer<Object, Object> {
    private final kotlin.jvm.functions.Function2 action;

    public BiConsumerAdapter(kotlin.jvm.functions.Function2 action) {
        this.action = action;
    }

    @Override
    public void accept(Object first, Object second) {
        action.invoke(first, second);
    }
}
