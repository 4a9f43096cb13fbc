/*
 * Each invoke casts the receiver to U0.j_2 and passes it, with the captured description, to
 * U0.t_2.e, then returns Unit. The same text is set on every call.
 */
package app.labels;

import app.functions.ProgressCallback;

/**
 * Semantics block of the message index label (kind 1, the only one): the label's content description is the
 * formatted string, while the visible text is only the number.
 */
public final class ContentDescriptionLambda implements ProgressCallback {
    private final String description;
    private final int kind;

    public ContentDescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        U0.t_2.e((U0.j_2) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
