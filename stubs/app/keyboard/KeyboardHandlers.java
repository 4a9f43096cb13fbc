// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name app.keyboard.KeyboardHandlers: onDone and onNext (null when
// the defaults mask leaves them out).
package app.keyboard;

public final class KeyboardHandlers {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onNext;

    /**
     * Ignores the defaults mask, so masked arguments are kept, not nulled.
     */
    public KeyboardHandlers(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
