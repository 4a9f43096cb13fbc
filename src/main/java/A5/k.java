/*
 * Adapts a ProviderFactory of one kind to the Ua.a_2 callback: the constructor builds the factory
 * once, and each b call asks that same factory for a value through supply.
 */
package A5;

import app.runtime2.ProviderFactory;

/**
 * The value factories of app/runtime2/ProviderFactory under the name the Kotlin settings composable
 * builds them by (kinds 5 to 7: the initial hidden state of its three dialogs); b runs the joined
 * ProviderFactory of the same kind.
 */
public final class k implements Ua.a_2 {
    public final ProviderFactory factory;

    public k(int kind) {
        this.factory = new ProviderFactory(kind);
    }

    @Override
    public Object b() {
        return factory.supply();
    }
}
