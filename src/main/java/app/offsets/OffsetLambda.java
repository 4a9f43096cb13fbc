/*
 * One callback whose behaviour depends on kind. Kind 8 maps a packed size to a packed offset.
 * Every other kind ignores its argument and returns Unit.
 */
package app.offsets;

import app.functions.ProgressCallback;

// written from its callers (InputActionBar): kind 8 is the header's slide-in offset, from its full size (IntSize,
// width and height packed in a long) to an IntOffset one height above; kind 9 the input field's onValueChange, which
// the field does not use (its own change handler edits the state).
public final class OffsetLambda implements ProgressCallback {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 8) {
            long size = ((Number) value).longValue();
            int height = (int) size;
            // The low 32 bits hold the height. Negating it and masking to 32 bits leaves 0 in the
            // high half and -height in the low half. For example, height 100 gives 0xFFFFFF9C.
            return -height & 0xFFFFFFFFL;
        }
        return kotlin.Unit.INSTANCE;
    }
}
