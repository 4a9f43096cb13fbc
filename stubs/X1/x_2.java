// Stands in for androidx.fragment's FragmentHostCallback under an obfuscated name: b is the host activity, d its
// fragment manager.
package X1;

public class x_2 {
    public final y_2 b;
    public final N_2 d = new N_2();

    public x_2(y_2 activity) {
        this.b = activity;
    }
}
