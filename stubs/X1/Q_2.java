// Stands in for androidx.fragment's FragmentManagerViewModel under an obfuscated name: i removes a retained fragment.
package X1;

import java.util.HashMap;

public class Q_2 {
    public final HashMap<String, t_2> a = new HashMap<>();

    public void i(t_2 fragment) {
        this.a.remove(fragment.e);
    }
}
