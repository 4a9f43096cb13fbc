/*
 * Exposes Encoder.appRuntime() as a Supplier through one shared instance and does no caching of
 * its own.
 */
package app.screens;

import app.runtime.AppRuntime;

import providers.Supplier;

import helpers.Encoder;

public final class StoreProvider implements Supplier {
    public static final StoreProvider instance = new StoreProvider();

    @Override
    public final AppRuntime get() {
        return Encoder.appRuntime();
    }
}
