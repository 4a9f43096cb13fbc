// Stands in for androidx.fragment's Fragment under an obfuscated name: e its who, A its child manager (A.c the
// child store), H retained, k_2 added; onRequestPermissionsResult takes the results of its permission requests.
package X1;

public class t_2 {
    public String e = java.util.UUID.randomUUID().toString();
    public final ChildManager A = new ChildManager();
    public boolean H;
    public boolean k_2;

    /** The results of the permissions it asked for; a fragment that asks overrides it. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /** The child FragmentManager: c its fragment store. */
    public static class ChildManager {
        public app.storage.ServiceLauncher c;
    }
}
