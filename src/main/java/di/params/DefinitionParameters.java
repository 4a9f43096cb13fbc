/*
 * Holds an ordered list of candidate values and resolves one against a match predicate. resolve()
 * tries the item at a moving cursor first, advancing the cursor on each hit, and falls back to
 * scanning the whole list from the start. Equality and hash code depend on the items and the
 * preferLast flag but not on the cursor, so two instances at different positions still compare
 * equal.
 */
package di.params;

import collect.CollectionUtils;

import checks.Equality;
import checks.MatchState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DefinitionParameters {
    /**
     * Cursor for nextMatch; it only grows and stops at the last index.
     */
    public int index;
    public final List items;
    /**
     * Only ever set to null by the shown constructor, so resolve() always takes the
     * cursor-then-scan path.
     */
    public final Boolean preferLast;

    public DefinitionParameters(int flags, ArrayList arrayList) {
        ArrayList arrayList2;
        // When bit 1 of flags is set the passed list is ignored and a new empty list is used.
        if ((flags & 1) != 0) {
            ArrayList arrayList3 = new ArrayList();
            this.index = 0;
            this.items = arrayList3;
            this.preferLast = null;
            return;
        }
        arrayList2 = arrayList;
        this.index = 0;
        this.items = arrayList2;
        this.preferLast = null;
    }

    /**
     * Linear scan from the start returning the first matching item, or null when none match.
     */
    public final Object findFirst(MatchState matchState) {
        Object obj;
        Iterator it = ((Iterable) this.items).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (matchState.matches(obj)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return obj;
    }

    /**
     * Requires a non-empty list, since get(index) throws otherwise; resolve() guards this. For
     * example, with items [a, b] and both matching, the first call returns a and moves index to 1,
     * the second returns b and leaves index at 1, so later calls keep testing b.
     */
    public final Object nextMatch(MatchState matchState) {
        Object result;
        List list = this.items;
        int current = this.index;
        Object candidate = list.get(current);
        Object match = matchState.matches(candidate) ? candidate : null;
        if (match != null) {
            result = match;
        } else {
            result = null;
        }
        // The cursor moves only on a hit, so a miss keeps pointing at the same item.
        if (result != null && this.index < list.size() - 1) {
            this.index++;
        }
        return result;
    }

    public Object resolve(MatchState matchState) {
        Object result;
        List list = this.items;
        // An empty list resolves to null without touching the cursor.
        if (list.isEmpty()) {
            result = null;
        } else {
            Boolean bool = this.preferLast;
            if (bool == null) {
                Object next = nextMatch(matchState);
                // A miss at the cursor falls back to the first match anywhere in the list.
                if (next == null) {
                    next = findFirst(matchState);
                }
                return next;
            } else if (bool.equals(Boolean.TRUE)) {
                result = nextMatch(matchState);
            } else {
                result = findFirst(matchState);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefinitionParameters)) {
            return false;
        }
        DefinitionParameters definitionParameters = (DefinitionParameters) obj;
        if (Equality.equal(this.items, definitionParameters.items) && Equality.equal(this.preferLast, definitionParameters.preferLast)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        Boolean bool = this.preferLast;
        return hashCode + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + CollectionUtils.joinToString((Iterable) this.items);
    }
}
