/*
 * Picks one of three results by the kind fixed at construction.
 */
package app.keys;

import java.util.Locale;

/**
 * Single-argument lambdas chosen by kind: 9 keys a language row by its locale's BCP 47 tag; 25,
 * 27 and 29 are screens' enter transitions (fade in) and 26 and 28 their exit transitions (fade
 * out), each given the transition scope.
 */
public final class KeyFactory implements Ua.c_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        // Kind 9 casts obj to Locale, so a Locale for en and US yields "en-US". Kinds 26 and 28
        // call w.D_2.d. Every other kind, 25, 27 and 29 included, falls to w.D_2.c without reading
        // obj.
        switch (this.kind) {
            case 9:
                return ((Locale) obj).toLanguageTag();
            case 26:
            case 28:
                return w.D_2.d(null, 3);
            default:
                return w.D_2.c(null, 3);
        }
    }
}
