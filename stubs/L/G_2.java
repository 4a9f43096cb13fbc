// Stand-in for androidx.compose.foundation.text.InlineTextContent (L.G_2): a the placeholder, b its content.
package L;

public final class G_2 {
    public final W0.u_2 a;
    public final k0.a_2 b;

    public G_2(W0.u_2 placeholder, k0.a_2 children) {
        this.a = placeholder;
        this.b = children;
    }
}
