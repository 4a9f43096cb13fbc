/*
 * A mutable public list reference; it is null until assigned.
 */
package app.store;

import java.util.List;

/**
 * A shared list of registered items (the APM doctor keeps its listeners here).
 */
public final class ListStore {
    public List items;
}
