/*
 * Holds app-wide defaults as static fields, each wrapping a factory that supplies its value: the
 * x_2 fields go through c0.c_2.z and the M0_2 fields are constructed directly. All of them are
 * built once, in the static block, the first time the class is used.
 */
package app.nav.ui;

import app.locals.DefaultFactory;

import c0.M0_2;
import c0.x_2;

public abstract class AppDependencies {
    public static final x_2 authProvider;
    public static final M0_2 citationFinder;
    public static final M0_2 eventReporter;
    public static final x_2 mainHandler;
    public static final x_2 nodeMap;
    public static final M0_2 pendingNodes;
    public static final x_2 repository;
    public static final M0_2 statusCache;
    public static final M0_2 syncModule;

    static {
        x_2 keyTag;
        keyTag = c0.c_2.z(new DefaultFactory(23));
        mainHandler = keyTag;
        authProvider = c0.c_2.z(new DefaultFactory(24));
        nodeMap = c0.c_2.z(new DefaultFactory(25));
        // Built from factory 26 and then dropped, since no field keeps it.
        c0.c_2.z(new DefaultFactory(26));
        DefaultFactory factory = new DefaultFactory(27);
        pendingNodes = new M0_2(factory);
        DefaultFactory factory2 = new DefaultFactory(28);
        syncModule = new M0_2(factory2);
        x_2 keyTag2 = c0.c_2.z(new DefaultFactory(29));
        repository = keyTag2;
        ProviderFactory providerFactory = new ProviderFactory(0);
        statusCache = new M0_2(providerFactory);
        ProviderFactory providerFactory2 = new ProviderFactory(1);
        // Kind 1 throws IllegalStateException when invoked, so citationFinder has no usable
        // default value.
        citationFinder = new M0_2(providerFactory2);
        DefaultFactory factory3 = new DefaultFactory(22);
        eventReporter = new M0_2(factory3);
    }
}
