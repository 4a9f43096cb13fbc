/*
 * Same as BizErrorState: four arguments are forwarded to LabeledValue, with 0 always as the fifth.
 */
package app.state;

/**
 * LabeledValue (a business failure: code, message, trace id) under the name its callers use.
 */
public final class ErrorState extends LabeledValue {
    public ErrorState(Object state, String value, Object label, String note) {
        super(state, value, label, note, 0);
    }
}
