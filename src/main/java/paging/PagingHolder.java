/*
 * A single-method interface: implementers return a MessageTree from current(), which callers must
 * be ready to find null.
 */
package paging;

import app.chat.model.MessageTree;

// written from its callers: what a screen's state holds to name the chat shown now (LanguageScreenContent's title
// reads current(), null with no chat open).
public interface PagingHolder {
    MessageTree current();
}
