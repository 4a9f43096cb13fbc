/*
 * ItemSource that returns null for every index, shared through INSTANCE.
 */
package chat.render;

import Ga.j_2;

public final class NullItemSource implements ItemSource {

    public static final NullItemSource INSTANCE = new NullItemSource();

    @Override
    public final j_2 get(int index) {
        return null;
    }
}
