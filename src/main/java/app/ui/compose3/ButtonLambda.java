/*
 * Composable-call wrapper that stores a label, a SpanCursor, an index, a modifier and change
 * flags, and when invoked with a Composer forwards them to SerializerHelpers.h when kind is 0 or
 * to SerializerHelpers.g for any other kind. Both branches prepare the flags identically, so only
 * the target differs.
 */
package app.ui.compose3;

import Ga.Unit;
import T8.SerializerHelpers;
import Ua.Function2;
import app.nav.ui.SpanCursor;
import c0.Composer;
import c0.StateUtils;
import o0.Modifier2;

public final class ButtonLambda implements Function2 {
    public final int kind;

    /**
     * Argument order differs from field order: the last int, i3, selects the kind and i2 becomes
     * changedFlags.
     */
    public ButtonLambda(String str, SpanCursor spanCursor, int i, Modifier2 modifier2, int i2, int i3) {
        this.kind=i3;
        this.label=str;
        this.style=spanCursor;
        this.index=i;
        this.modifier=modifier2;
        this.changedFlags=i2;
    }

    public final String label;

    public final SpanCursor style;

    public final int index;

    public final Modifier2 modifier;

    public final int changedFlags;

    @Override // Ua.Function2
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj2;
                // The cast and unboxing make a non-Integer second argument fail with
                // ClassCastException and a null one fail with NullPointerException, before any
                // target is called.
                num.intValue();
                // The stored flags are ORed with 1 before StateUtils.Y converts them, so bit 0 is
                // set on its input; for example flags 6 become 7.
                int changed = StateUtils.Y(this.changedFlags | 1);
                SpanCursor spanCursor = this.style;
                int i = this.index;
                Modifier2 modifier = this.modifier;
                SerializerHelpers.h(this.label, spanCursor, i, modifier, (Composer) obj, changed);
                return Unit.a;
            default:
                Integer number = (Integer) obj2;
                number.intValue();
                int updated = StateUtils.Y(this.changedFlags | 1);
                SpanCursor targetStyle = this.style;
                int targetIndex = this.index;
                Modifier2 targetModifier = this.modifier;
                SerializerHelpers.g(this.label, targetStyle, targetIndex, targetModifier, (Composer) obj, updated);
                return Unit.a;
        }
    }
}
