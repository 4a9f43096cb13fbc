/*
 * A callback that forwards each typed text to EditorState.edit and returns Unit.
 */
package app.session;

import app.editing.EditorState;
import app.functions.ProgressCallback;

/**
 * The chat input field's change handler (kind 5, the only one): the typed text goes into the input state.
 */
public final class InputChangeLambda implements ProgressCallback {
    private final int kind;
    private final EditorState state;

    public InputChangeLambda(int kind, EditorState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.edit((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
