/*
 * Passes kind straight to ProviderFactory and adds nothing, so it acts as that factory for the
 * same kind.
 */
package app.locals;

import app.nav.ui.ProviderFactory;

/**
 * ProviderFactory under the name AppDependencies uses: the same default for each kind.
 */
public final class DefaultFactory extends ProviderFactory {

    public DefaultFactory(int kind) {
        super(kind);
    }
}
