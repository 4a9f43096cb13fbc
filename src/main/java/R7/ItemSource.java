/*
 * Overrides get with CountryCode as the return type, so callers of this interface get the pair
 * without a cast.
 */
package R7;

import Ga.CountryCode;

/**
 * chat.render.ItemSource under the name the chat screen uses: the item for a citation number as a
 * pair (its index in the search results, the result's message id), or null when none matches.
 */
public interface ItemSource extends chat.render.ItemSource {
    @Override
    CountryCode get(int index);
}
