/*
 * Captures the field's arguments in one FieldLambda at construction, and i hands every composer
 * and set of change flags to that same lambda.
 */
package X7;

import app.login.ui.FieldLambda;

/**
 * The restart lambda of AppHelpers.TitledField under the name the Kotlin code builds it by, joined to
 * app/login/ui/FieldLambda's kind 2: i runs it.
 */
public final class c_2 implements Ua.e_2 {
    public final FieldLambda lambda;

    public c_2(String title, Ua.c_2 onTitleChange, String text, Ua.c_2 onTextChange, Ua.a_2 onAction, int maxLines, Ua.a_2 onDone,
            o0.o_2 modifier, int changed) {
        // A modifier that is not a modifiers.Modifier2 fails this cast with ClassCastException at
        // construction, not at composition.
        this.lambda = new FieldLambda(title, onTitleChange, text, onTextChange, onAction, maxLines, onDone, (modifiers.Modifier2) modifier,
                changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
