/*
 * Forwards one callback to a signal sink: d emits Unit to it, while g, i and j do nothing.
 */
package app.runtime2;

import androidx.lifecycle.e_2;

import core.Unit;

import flow.SignalSink;

public final class ResultEmitter implements e_2 {
    public final SignalSink sink;

    public ResultEmitter(SignalSink sink) {
        this.sink = sink;
    }

    @Override
    public final void d() {
        Unit unit = Unit.INSTANCE;
        // Every call to d emits once, so repeated calls produce repeated signals.
        this.sink.emit(unit);
    }

    @Override
    public final void g() {
    }

    @Override
    public final void i() {
    }

    @Override
    public final void j() {
    }
}
