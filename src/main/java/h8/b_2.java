/*
 * An immutable notice carrying one integer percentage in a, set once at construction.
 */
package h8;

/**
 * The file-room notice of AppHelpers.ContentScreen with a percentage: a is the room left under the
 * limit relative to the attached files' total, in percent.
 */
public final class b_2 implements c_2 {
    public final int a;

    public b_2(int percent) {
        this.a = percent;
    }
}
