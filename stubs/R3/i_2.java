// Stand-in for a merged static helper class (R3.i_2); here the default get/minusKey of a single
// coroutine context element (kotlin.coroutines.CoroutineContext.Element), string concatenation (i) and
// the app language a locale picks (O, the app's findSupportedLocale).
package R3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    private i_2() {
    }

    /** Element.get: the element itself when its key is asked for, else null. */
    public static CoroutineContext.Element I(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** Element.minusKey: the empty context when its key is removed, else the element. */
    public static CoroutineContext M(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** The app language that locale picks, or null when the app does not offer it. */
    public static java.util.Locale O(java.util.Locale locale) {
        return app.monitor.init.ComposerDefaults.normalizeLocale(locale);
    }

    /** Concatenates two strings (Kotlin's string plus). */
    public static String i(String first, String second) {
        return first + second;
    }

    /** A new Ktor headers builder. */
    public static qa.o_2 c() {
        return new qa.o_2();
    }
}
