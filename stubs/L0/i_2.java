// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (L0.i_2): a is Fit, the image default.
package L0;

public final class i_2 implements K_2 {
    public static final i_2 a = new i_2("Fit");

    private final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
