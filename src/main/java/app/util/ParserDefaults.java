/*
 * A shared map that is always empty and read-only.
 */
package app.util;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty map the highlight definitions pass as their default class-name aliases. */
public final class ParserDefaults extends AbstractMap<Object, Object> {
    public static final ParserDefaults INSTANCE = new ParserDefaults();

    private ParserDefaults() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        // With no entries, AbstractMap reports size 0 and get returns null for any key, and its
        // put throws UnsupportedOperationException.
        return Collections.emptySet();
    }
}
