/*
 * Finds the search result of a message whose citeIndex equals a given cite number. It returns that
 * result's position in the list and its url as a CountryCode pair, or null when there is no match.
 */
package app.chat;

import Ga.CountryCode;
import R7.ItemSource;
import app.message.search.MessageSearchResult;
import app.message.search.MessageSearchResultList;
import app.stream.ChatMessage;

import java.util.Iterator;
import java.util.List;

public final class MessageLookup implements ItemSource {
    public final ChatMessage messageSource;

    public MessageLookup(ChatMessage messageSource) {
        this.messageSource = messageSource;
    }

    @Override
    public final CountryCode get(int citeNumber) {
        List<MessageSearchResult> items;
        MessageSearchResultList searchResults = this.messageSource.getSearchResults();
        // A message with no search results, or with results whose item list is null, gives null.
        if (searchResults == null || (items = searchResults.items) == null) {
            return null;
        }
        Iterator<MessageSearchResult> iterator = items.iterator();
        int index = 0;
        // A linear scan where the first match wins and results with a null citeIndex are passed
        // over. For example, citeIndexes [null, 3, 3] looked up with 3 give index 1.
        while (true) {
            if (!iterator.hasNext()) {
                // -1 marks a full pass without a match, and the check below turns it into null.
                index = -1;
                break;
            }
            Integer citeIndex = iterator.next().citeIndex;
            if (citeIndex != null && citeIndex.intValue() == citeNumber) {
                break;
            }
            index++;
        }
        if (index != -1) {
            Integer idx = index;
            String url = items.get(index).url;
            // first holds the list position, not the citeIndex, and second holds that result's
            // url.
            return new CountryCode(idx, url);
        }
        return null;
    }
}
