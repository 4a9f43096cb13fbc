/*
 * StatusListener whose onStatus ignores the event; reading mainHandler at most triggers the static
 * setup of AppDependencies.
 */
package app.nav.ui;

import c0.x_2;

import chat.render.StatusListener;

import kotlin.Pair;

public final class NoopListener implements StatusListener {

    @Override
    public final void onStatus(Ga.j_2 event) {
        x_2 handlerLocal = AppDependencies.mainHandler;
    }
}
