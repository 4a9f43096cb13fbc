/*
 * Builds one TextComposable from a string and the kind, and forwards each i call with the composer
 * and changed value to its invoke, returning that result.
 */
package D8;

import app.chat.ui3.TextComposable;

/**
 * The text slots of app/chat/ui3/TextComposable under the name the Kotlin code builds them by (kinds 3 and 4
 * show the account's masked number and name): i runs the joined TextComposable of the same kind.
 */
public final class i_2 implements Ua.e_2 {
    public final TextComposable lambda;

    public i_2(String text, int kind) {
        this.lambda = new TextComposable(text, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
