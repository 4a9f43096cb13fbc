// Stands in for androidx.fragment's FragmentStateManager under an obfuscated name: c the fragment it manages.
package X1;

public class U {
    public final t_2 c;

    public U(t_2 fragment) {
        this.c = fragment;
    }
}
