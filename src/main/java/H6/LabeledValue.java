package H6;

/**
 * LabeledValue (a business failure: code, message, trace id) under the name its callers use.
 */
public final class LabeledValue extends app.state.LabeledValue {
    public LabeledValue(Object state, String value, Object label, String note) {
        super(state, value, label, note, 0);
    }
}
