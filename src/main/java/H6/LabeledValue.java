/*
 * Forwards the state, value, label and note to the parent with a trailing 0.
 */
package H6;

/**
 * LabeledValue (a business failure: code, message, trace id) under the name its callers use.
 */
public final class LabeledValue extends app.state.LabeledValue {
    /** A failure with the code and message only (no label, no trace id). */
    public LabeledValue(Object state, String value) {
        // The short form is the same as passing null for both the label and the note.
        this(state, value, null, null);
    }

    public LabeledValue(Object state, String value, Object label, String note) {
        super(state, value, label, note, 0);
    }
}
