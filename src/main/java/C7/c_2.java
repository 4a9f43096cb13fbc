package C7;

/**
 * The picked theme (showcase.ShowcaseSelector) under the name the Kotlin and date-picker composables read:
 * a is its code.
 */
public abstract class c_2 {
    public final int a;

    protected c_2(int code) {
        this.a = code;
    }
}
