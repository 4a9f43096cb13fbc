/*
 * k runs a compare-and-set loop on the flow. It reads the current value and stops if that value is
 * neither a UriState nor a ProgressState. Otherwise it tries to swap in a ProgressState for the
 * bytes sent, and retries when another writer changed the value first.
 */
package app.tasks;

import image.state.ProgressState;
import image.state.UriState;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Written from its caller (syncSource): kind 29 is an upload's progress callback; given the bytes
 * sent so far it moves the attached image's state (the flow it holds) to ProgressState while the
 * upload still runs; a state the upload's result has set stays.
 */
public final class SwitchHandler implements Ua.c_2 {
    public final int kind;
    public final MutableStateFlow state;

    public SwitchHandler(int kind, MutableStateFlow state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object sent) {
        Object current;
        do {
            current = state.getValue();
            if (!(current instanceof UriState || current instanceof ProgressState)) {
                return Ga.A_2.a;
            }
        } while (!state.compareAndSet(current, new ProgressState((int) ((Number) sent).longValue())));
        return Ga.A_2.a;
    }
}
