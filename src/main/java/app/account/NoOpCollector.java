package app.account;

import core.Unit;

import coroutines.Continuation;

import pages.CacheProvider;
import pages.Interaction;

import streams.Stream;
import streams.Streams;

/**
 * Interaction source that accepts every interaction, drops it and exposes an empty stream.
 */
public final class NoOpCollector implements CacheProvider {
    @Override
    public final Object emit(Interaction interaction, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final boolean canHandle(Interaction interaction) {
        return true;
    }

    @Override
    public final Stream getFlow() {
        return Streams.EMPTY;
    }
}
