/*
 * Adapts an N6.h_2 to java.util.function.BiConsumer. accept forwards both arguments unchanged to
 * its i method, and andThen delegates to the default in BiConsumer$_CC.
 */
package app.ui.compose3;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class ConsumerAdapter implements BiConsumer {
    public final N6.h_2 $consumer;

    public ConsumerAdapter(N6.h_2 consumer) {
        this.$consumer = consumer;
    }

    @Override
    public final BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        this.$consumer.i(obj, obj2);
    }
}
