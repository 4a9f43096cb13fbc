// Stand-in for Compose material3's ButtonColors (E7.e_2): a container, b content, c disabled container, d disabled
// content, as packed colours.
package E7;

public final class e_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public e_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
