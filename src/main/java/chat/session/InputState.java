/*
 * Immutable pair of session title and draft with value equality. A new instance replaces the old
 * one on each edit.
 */
package chat.session;

public final class InputState {
    public final String title;
    public final String draft;

    public InputState(String title, String draft) {
        this.title = title;
        this.draft = draft;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InputState)) {
            return false;
        }
        InputState other = (InputState) o;
        String otherTitle = other.title;
        // Fields are compared in order, and the first mismatch returns false.
        boolean titlesEqual = Va.k.a(title, otherTitle);
        if (!titlesEqual) {
            return false;
        }
        boolean draftsEqual = Va.k.a(draft, other.draft);
        if (!draftsEqual) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * title hash + draft hash, so both fields must be non-null here. For
        // example, title "a" (97) and draft "b" (98) give 31 * 97 + 98 = 3105.
        int hash = title.hashCode() * 31;
        return draft.hashCode() + hash;
    }
}
