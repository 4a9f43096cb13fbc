/*
 * Callback that takes a j_2 status; NoOpStatusListener ignores every call.
 */
package chat.render;

import Ga.j_2;

public interface StatusListener {
    void onStatus(j_2 status);
}
