// Stand-in for the binder proxy base under its readable name; the same as C9.a_2.
package binder;

import android.os.IBinder;

public class BinderBase extends C9.a_2 {
    public BinderBase(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
