// Stand-in for Play Core's SplitCompat emulation, which loads verified splits' code and resources into the
// running app. The stand-in loads none, so it reports failure.
package emulation;

import android.content.Context;

public final class EmulationHelper {
    public static boolean emulate(Context context, boolean verified) {
        return false;
    }
}
