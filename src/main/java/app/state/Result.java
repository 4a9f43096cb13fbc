package app.state;

/**
 * Base of every call result: SuccessState, LabeledValue (business failure), MessageState (empty
 * answer), ErrorMessage (no answer), ResourceError (unreadable answer), FailureState (anything else).
 */
public abstract class Result implements H6.Result {
}
