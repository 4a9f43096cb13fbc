// Stand-in for the remember step of rememberCoroutineScope under the name app.scopes.ScopeFactory: a new scope holder (c0.c_2.B) in the slot
// just read.
package app.scopes;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static c0.v_2 createScope(Object localMap, c0.o_2 composer) {
        c0.v_2 holder = c0.c_2.B(composer);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
