/*
 * Declares one shared CompositionLocal whose provider comes from ProviderFactory(22).
 */
package app.ui.content;

import app.nav.ui.ProviderFactory;

import composition.CompositionLocal;

public abstract class ChatStateHolder {
    public static final CompositionLocal sharedCache = new CompositionLocal(new ProviderFactory(22));
}
