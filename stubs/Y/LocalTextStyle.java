// Stand-in for LocalTextStyle under the name Y.LocalTextStyle: a is Y.n1_2.a.
package Y;

public final class LocalTextStyle {
    public static final c0.M0_2 a = n1_2.a;
    /** LocalTypography (Y.v1_2.a), under the name the thinking banner reads the typography by. */
    public static final c0.M0_2 key = v1_2.a;

    private LocalTextStyle() {
    }
}
