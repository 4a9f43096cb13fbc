/*
 * Discards everything sent to it while meeting the CacheProvider contract: both emit methods
 * return Unit without storing the event, canHandle and tryEmit always report success, and both
 * stream accessors return Streams.EMPTY. ThemedContent remembers one instance in its composition
 * and passes it along with the toggle colours.
 */
package app.account;

import core.Unit;

import coroutines.Continuation;

import pages.CacheProvider;
import pages.Interaction;
import pages.PageEvent;

import streams.Stream;
import streams.Streams;

public final class NoOpCollector implements CacheProvider {
    public final Object emit(Interaction interaction, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public final boolean canHandle(Interaction interaction) {
        return true;
    }

    public final Stream getFlow() {
        return Streams.EMPTY;
    }

    // The same drop-everything behaviour under CacheProvider's own names.
    @Override
    public final Object emit(PageEvent event, continuations.Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final boolean tryEmit(PageEvent event) {
        return true;
    }

    @Override
    public final flows.ValueStream flow() {
        return Streams.EMPTY;
    }
}
