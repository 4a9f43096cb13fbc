/*
 * Collects static helpers reached from unrelated callers: empty restartable composables, a packed
 * text range, matching a system locale to the app's language table, a reflective three-argument
 * call, and string helpers. They share no state. The composables rely on the composer's restart
 * scope to be called again.
 */
package app.monitor.init;

import java.util.Locale;

/** Helpers that callers reach under one name: a packed text range, the app-language form of a locale and a string builder. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    /** The no-argument Content composable that app.chat.ui3.DispatchLambda kind 3 restarts. */
    public static void Content(int changed, c0.o_2 composer) {
        emptyContent(300, changed, composer);
    }

    /**
     * The body of the empty Content composables that DispatchLambda's kinds restart (the others under
     * screens.CompositionLocalHelper, screens.DimenUtils and stacks.StackUtils): its restart group under the
     * given key, registering itself to be re-run.
     */
    public static void emptyContent(int key, int changed, c0.o_2 composer) {
        composer.T(key);
        // With no changed flags and a skipping composer the group is skipped; the body has nothing
        // else to draw.
        if (changed == 0 && composer.x()) {
            composer.L();
        }
        // The restart lambda re-runs this function with the same key and bit 0 of changed set,
        // ignoring the flags the composer passes in.
        c0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                emptyContent(key, changed | 1, (c0.o_2) next);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A builder that starts with the text (Kotlin's StringBuilder(String)). */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    /** TextRange(start, end) packed: start in the high and end in the low 32 bits. */
    public static long textRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // The mask keeps a widened end out of the high half. For example, textRange(3, 7) gives 3
        // << 32 | 7 = 12884901895.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * The app language that a system locale picks: the entry of the language table with the same language and,
     * where given, the same script or region; null when the app does not offer the language.
     */
    public static Locale normalizeLocale(Locale locale) {
        Locale best = null;
        // Walks the table in order. The first entry with the same language and a matching script
        // or region returns at once; otherwise the first entry with neither script nor region is
        // kept as fallback. With entries en and en-GB, an en-GB locale gets en-GB and an en-US
        // locale gets en.
        for (languages.Language language : languages.Language.ALL) {
            if (language.tag.isEmpty()) continue;
            Locale candidate = Locale.forLanguageTag(language.tag);
            if (!candidate.getLanguage().equals(locale.getLanguage())) continue;
            // An empty script or region on the candidate never counts as a match, so a bare
            // language entry cannot return early.
            boolean scriptMatches = !candidate.getScript().isEmpty() && candidate.getScript().equals(locale.getScript());
            boolean regionMatches = !candidate.getCountry().isEmpty() && candidate.getCountry().equals(locale.getCountry());
            if (scriptMatches || regionMatches) return candidate;
            if (best == null && candidate.getScript().isEmpty() && candidate.getCountry().isEmpty()) best = candidate;
        }
        return best;
    }

    /**
     * Calls a method of three parameters reflectively (the split-install helper): the first and third
     * typed as given, the middle one a File that may be null.
     */
    public static Object invokeMethod(Object target, String name, Class firstType, Object first, java.io.File middle, Class thirdType, Object third) {
        // Walks up from the target's own class through its superclasses, so a private method
        // declared in a parent is still found; interfaces are not searched.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Method method = type.getDeclaredMethod(name, firstType, java.io.File.class, thirdType);
                method.setAccessible(true);
                return method.invoke(target, first, middle, third);
            } catch (NoSuchMethodException ignored) {
            } catch (Exception e) {
                throw new IllegalStateException("Failed to invoke " + name, e);
            }
        }
        throw new IllegalStateException("Failed to find method " + name + " on " + target.getClass().getName());
    }

    /** A styled label (the login form preview's accent label; written from its caller): a "Label" node; style, modifier
     *  and content as handed, the content composed inside when given. */
    public static void styledLabel(boolean enabled, Object style, Object modifier, Object onClick, Object content, c0.o_2 composer,
            int changed, int defaults) {
        // A modifier of any other type becomes null; when content is present, it is called as a
        // two-argument function with the composer and changed flags 0.
        N0.UiNode.emit(composer, "Label", modifier instanceof o0.o_2 ? (o0.o_2) modifier : null, content == null ? null
                : () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** Written from its caller (app.webview.JsBridge): the prefix followed by the text. */
    public static String format(String prefix, String text) {
        return prefix + text;
    }
}
