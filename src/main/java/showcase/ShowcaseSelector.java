/*
 * Represents a theme choice by an int code, which the static helpers take directly. ENTRIES builds
 * the three choices in code order. label maps a code to its string through an array indexed by
 * that code. isEnabled reads the configuration only for code 0. Equality and hashing use the code
 * alone.
 */
package showcase;

/**
 * The theme the user picked in settings, by its code; ENTRIES are the choices the theme dialog
 * lists, in order.
 */
public final class ShowcaseSelector extends C7.c_2 {
    /**
     * ENTRIES[i].code is i, so a position in this list is also the code that label and isEnabled
     * expect.
     */
    public static final ShowcaseSelector[] ENTRIES = {new ShowcaseSelector(0), new ShowcaseSelector(1), new ShowcaseSelector(2)};
    public final int code;

    public ShowcaseSelector(int code) {
        super(code);
        this.code = code;
    }

    /**
     * Whether the theme with this code is dark: the code does not say which entry is which; here 0
     * follows the system's night mode, 1 is light and 2 is dark.
     */
    public static boolean isEnabled(int code, c0.o_2 composer) {
        // Example: code 0 gives true when the uiMode night bits equal UI_MODE_NIGHT_YES. Code 1
        // gives false, code 2 gives true, and any other code gives false.
        if (code == 0) {
            android.content.res.Configuration configuration = (android.content.res.Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
            return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        }
        return code == 2;
    }

    /** The theme's name as the theme dialog lists it. */
    public static String label(int code, c0.o_2 composer) {
        // A code outside 0 to 2 throws ArrayIndexOutOfBoundsException here.
        int[] labels = {com.deepseek.chat.R.string.theme_system, com.deepseek.chat.R.string.theme_light, com.deepseek.chat.R.string.theme_dark};
        return t5.g_2.R(labels[code], composer);
    }

    public static boolean matches(int code, int other) {
        return code == other;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two separately built selectors with the same code are equal, which keeps equals
        // consistent with hashCode.
        return obj instanceof ShowcaseSelector && ((ShowcaseSelector) obj).code == this.code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return "ShowcaseSelector(code=" + this.code + ")";
    }
}
