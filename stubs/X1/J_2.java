// Stands in for androidx.fragment's FragmentManager.LaunchedFragmentInfo under an obfuscated name: a is the fragment's who, b its request code.
package X1;

public class J_2 {
    public final String a;
    public final int b;

    public J_2(String who, int requestCode) {
        this.a = who;
        this.b = requestCode;
    }
}
