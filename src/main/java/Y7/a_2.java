/*
 * A compile-time constant, so the compiler inlines 8 into callers and no instance is ever made.
 */
package Y7;

/**
 * Written from its caller (AppHelpers.TitledField): the height of the gap between the title field and the text
 * field, in dp (the 8 the settings header puts between its title and card).
 */
public final class a_2 {
    public static final float a = 8f;

    private a_2() {
    }
}
