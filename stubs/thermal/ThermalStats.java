// Stands in for the APM thermal reader: keeps the PowerManager the thermal status is read from.
package thermal;

import android.content.Context;
import android.os.PowerManager;

public final class ThermalStats {
    public PowerManager powerManager;

    public ThermalStats(Context context, int kind, Object owner) {
    }
}
