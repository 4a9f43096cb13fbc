/*
 * Static alias: localSync refers to the same object as AppDependencies.syncModule and is read at
 * class load.
 */
package app.sync;

import c0.M0_2;

/**
 * Holds the composition local of the sync module (built in app.nav.ui.AppDependencies).
 */
public final class SyncLocals {
    public static final M0_2 localSync = app.nav.ui.AppDependencies.syncModule;

    private SyncLocals() {
    }
}
