// Stand-in for Play services' handler (obfuscated D9.d_2): a Handler on the given looper.
package D9;

import android.os.Handler;
import android.os.Looper;

public class d_2 extends Handler {
    public d_2(Looper looper, int kind) {
        super(looper);
    }

    public d_2(Looper looper, int kind, boolean async) {
        super(looper);
    }
}
