/*
 * StatusListener whose onStatus ignores every status; shared through the single INSTANCE.
 */
package chat.render;

import Ga.j_2;

public final class NoOpStatusListener implements StatusListener {

    public static final NoOpStatusListener INSTANCE = new NoOpStatusListener();

    @Override
    public final void onStatus(j_2 status) {
    }
}
