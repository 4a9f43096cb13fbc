/*
 * Composable-call wrapper that stores text, a SpanCursor, a modifier, a ColorHolder and change
 * flags, and when invoked forwards them with the Composer to SerializerHelpers.f. Both kinds make
 * the same call with the same arguments, so kind does not change the outcome.
 */
package app.ui.compose3;

import Ga.Unit;
import T8.SerializerHelpers;
import Ua.Function2;
import app.nav.ui.SpanCursor;
import c0.Composer;
import c0.StateUtils;
import o0.Modifier2;
import y.ColorHolder;

public final class TextInputLambda implements Function2 {
    public final int kind;

    /**
     * i becomes changedFlags and the final i2 becomes the kind, the reverse of their field order.
     */
    public TextInputLambda(String str, SpanCursor spanCursor, Modifier2 modifier2, ColorHolder colorHolder, int i, int i2) {
        this.kind=i2;
        this.text=str;
        this.style=spanCursor;
        this.modifier=modifier2;
        this.colors=colorHolder;
        this.changedFlags=i;
    }

    public final String text;

    public final SpanCursor style;

    public final Modifier2 modifier;

    public final ColorHolder colors;

    public final int changedFlags;

    @Override // Ua.Function2
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument must be a non-null Integer; null fails at intValue() before
                // the call.
                Integer num = (Integer) obj2;
                num.intValue();
                // Bit 0 is forced on before StateUtils.Y converts the flags; 0 becomes 1.
                int changed = StateUtils.Y(this.changedFlags | 1);
                Modifier2 modifier = this.modifier;
                ColorHolder colorHolder = this.colors;
                SerializerHelpers.f(this.text, this.style, modifier, colorHolder, (Composer) obj, changed);
                return Unit.a;
            default:
                Integer number = (Integer) obj2;
                number.intValue();
                int updated = StateUtils.Y(this.changedFlags | 1);
                Modifier2 targetModifier = this.modifier;
                ColorHolder targetColors = this.colors;
                SerializerHelpers.f(this.text, this.style, targetModifier, targetColors, (Composer) obj, updated);
                return Unit.a;
        }
    }
}
