// Stand-in for Play Core's SplitCompat emulation (plain: nothing to load, reports success).
package emulation;

import android.content.Context;

public final class EmulationHelper {
    public static boolean emulate(Context context, boolean verified) {
        return true;
    }
}
