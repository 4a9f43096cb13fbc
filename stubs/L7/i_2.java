// Stand-in for Compose's KeyboardActions (L7.i_2): the app's ui.textfield.TextFieldActions under the obfuscated
// name (its first callback is onDone, its second onNext; a set bit 1 or 4 in defaults leaves that one unset); g is Default.
package L7;

public final class i_2 extends ui.textfield.TextFieldActions {
    /** KeyboardActions.Default: no action set. */
    public static final i_2 g = new i_2(null, null, 63);

    public i_2(Ua.a_2 onDone, Ua.a_2 onNext, int defaults) {
        super(onDone, onNext, defaults);
    }
}
