/*
 * Supplies a j_2 value for an integer index; NullItemSource returns null for every index.
 */
package chat.render;

import Ga.j_2;

public interface ItemSource {
    j_2 get(int index);
}
