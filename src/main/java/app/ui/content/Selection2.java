/*
 * Immutable selection value: an optional name, a session component and a selected flag, compared
 * field by field. The one-argument constructor gives a null name and false.
 */
package app.ui.content;

import app.paging.ChatSessionComponent;

public final class Selection2 {
    public final String name;
    public final ChatSessionComponent filter;
    public final boolean selected;

    public Selection2(String name, ChatSessionComponent chatSessionComponent, boolean selected) {
        this.name = name;
        this.filter = chatSessionComponent;
        this.selected = selected;
    }

    public Selection2(ChatSessionComponent chatSessionComponent) {
        this(null, chatSessionComponent, false);
    }

    /**
     * Each set bit in mask keeps the source's field instead of the argument: 1 keeps name, 2 the
     * component, 4 selected. For example, mask 4 with a null name yields a null name, the given
     * component and the old selected.
     */
    public static Selection2 copy(Selection2 selection2, String name, ChatSessionComponent chatSessionComponent, boolean selected, int mask) {
        if ((mask & 1) != 0) {
            name = selection2.name;
        }
        if ((mask & 2) != 0) {
            chatSessionComponent = selection2.filter;
        }
        if ((mask & 4) != 0) {
            selected = selection2.selected;
        }
        return new Selection2(name, chatSessionComponent, selected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection2)) {
            return false;
        }
        Selection2 selection2 = (Selection2) obj;
        if (!Va.k.a(this.name, selection2.name) || !Va.k.a(this.filter, selection2.filter)) {
            return false;
        }
        boolean ownSelected = this.selected;
        boolean otherSelected = selection2.selected;
        return ownSelected == otherSelected;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null filter, and a null name counts as 0. For example, a null name,
        // filter hash 5 and selected true give (5 + 0) * 31 + 1231 = 1386.
        String str = this.name;
        int nameHash = (str == null ? 0 : str.hashCode()) * 31;
        return (this.filter.hashCode() + nameHash) * 31 + (this.selected ? 1231 : 1237);
    }
}
