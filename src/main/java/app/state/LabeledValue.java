/*
 * A Result holding a state object, a string value, and an optional label and note. Bits in a
 * defaults mask can clear the label and note at construction.
 */
package app.state;

public class LabeledValue extends Result {
    public final Object label;
    public final String note;
    public final Object state;
    public final String value;

    // Bits 4 and 8 of defaults null out label and note
    public LabeledValue(Object state, String value, Object label, String note, int defaults) {
        Object resolvedLabel = (defaults & 4) != 0 ? null : label;
        String resolvedNote = (defaults & 8) != 0 ? null : note;
        this.state = state;
        this.value = value;
        this.label = resolvedLabel;
        this.note = resolvedNote;
    }

    /**
     * Passing 0 keeps the given label and note as they are; a bit-4 mask would still null label
     * even when a label is given.
     */
    public LabeledValue(Object state, String value, Object label, String note) {
        this(state, value, label, note, 0);
    }
}
