// Stand-in for androidx.compose.ui.layout's alignment lines (L0.c_2): a is FirstBaseline.
package L0;

public final class c_2 {
    public static final c_2 a = new c_2("FirstBaseline");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
