/*
 * One restart class serves two composables, chosen by kind. text is stored as Object and cast on
 * replay, so kind and the type of text must agree when the object is built, or the cast throws.
 */
package app.markdownui;

import app.modifier.Modifier2;
import app.runtime.UiComposer;
import app.text.AnnotatedText;
import app.text.TextSpec;
import app.ui.compose5.ComposeHelpers;
import runtime.StateUtils;

/**
 * Restart lambda of ComposeHelpers.MarkdownPlainText (kind 0, text a String) and ActionIndicator (kind 1, text an
 * AnnotatedText).
 */
public final class MarkdownTextLambda implements app.functions.BiCallback {
    private final Object text;
    private final Modifier2 modifier;
    private final TextSpec style;
    private final int changed;
    private final int defaults;
    private final int kind;

    public MarkdownTextLambda(Object text, Modifier2 modifier, TextSpec style, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Computed once and used by both branches: the saved changed with bit 0 set, so 2 becomes
        // 3.
        int flags = StateUtils.updateChangedFlags(this.changed | 1);
        // Any kind other than 0 takes the ActionIndicator branch; for example, kind 2 also casts
        // text to AnnotatedText.
        if (kind == 0) {
            ComposeHelpers.MarkdownPlainText((String) text, modifier, style, (UiComposer) composer, flags, defaults);
        } else {
            ComposeHelpers.ActionIndicator((AnnotatedText) text, modifier, style, (UiComposer) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
