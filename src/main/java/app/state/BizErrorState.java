/*
 * Forwards its four arguments to LabeledValue unchanged and always passes 0 as the fifth.
 */
package app.state;

/**
 * LabeledValue (a business failure: code, message, trace id) under the name its callers use.
 */
public final class BizErrorState extends LabeledValue {
    public BizErrorState(Object state, String value, Object label, String note) {
        super(state, value, label, note, 0);
    }
}
