/*
 * localListener is built once, when the class loads, from c0.c_2.z given ProviderFactory kind 26.
 */
package app.nav.ui;

import app.cache2.KeyTag;
import app.runtime2.ProviderFactory;

/**
 * The status listener local: null (ProviderFactory kind 26) where no screen provides one.
 */
public abstract class NavLocals {
    public static final KeyTag localListener = c0.c_2.z(new ProviderFactory(26));
}
