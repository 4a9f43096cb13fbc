/*
 * An immutable pair of strings, light and dark, both fixed at construction; neither is checked for
 * null.
 */
package screens;

/** A text in two forms, one for the light theme and one for the dark; ThemedContentLambda shows one of them. */
public final class ThemeColors {
    public final String light;
    public final String dark;

    public ThemeColors(String light, String dark) {
        this.light = light;
        this.dark = dark;
    }
}
