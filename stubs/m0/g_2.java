// Stand-in for Compose's Snapshot (m0.g_2) as snapshot.Snapshot: f is its read observer, none in the stand-in.
package m0;

public class g_2 extends snapshot.Snapshot {
    public Ua.c_2 f() {
        return null;
    }
}
