// Stands in for the APM battery reader: refresh() reads the sticky battery-changed broadcast.
package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.PowerManager;

public final class BatteryStats {
    public final Context context;
    public boolean charging;
    public int level;
    public float temperature;
    public long lastUpdate;
    public PowerManager powerManager;
    public BatteryManager batteryManager;

    public BatteryStats(Context context, int kind, Object owner) {
        this.context = context;
    }

    public void refresh() {
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent == null) {
            return;
        }
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        level = scale > 0 ? intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / scale : 0;
        temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0F;
        lastUpdate = System.currentTimeMillis();
    }
}
