/*
 * Keeps the code twice, once in InputModeValue through super and once in field a. b is a static
 * pass-through to ShowcaseSelector.isEnabled that uses no instance.
 */
package C7;

/**
 * The picked theme (showcase.ShowcaseSelector) under the name the Kotlin and date-picker composables read:
 * a is its code; b tells whether the theme with a code is dark (showcase.ShowcaseSelector.isEnabled).
 */
public abstract class c_2 extends input.InputModeValue {
    public final int a;

    protected c_2(int code) {
        super(code);
        this.a = code;
    }

    public static boolean b(int code, c0.o_2 composer) {
        return showcase.ShowcaseSelector.isEnabled(code, composer);
    }
}
