// Stand-in for a Compose runtime class (c0.a_2) whose static b the date field reads before it makes its long state;
// the value is not used.
package c0;

public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }
}
