// Stands in for a Play services service interface proxy under a readable name; the same as C9.a_2.
package gmsclient;

import android.os.IBinder;

public class ServiceProxy extends C9.a_2 {
    public ServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
