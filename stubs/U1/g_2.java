// Stands in for emoji2's TextView helper under an obfuscated name: a the view it serves.
package U1;

public class g_2 {
    public final android.widget.TextView a;

    public g_2(android.widget.TextView view) {
        this.a = view;
    }
}
