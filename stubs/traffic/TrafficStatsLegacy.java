// Stands in for the APM SDK's traffic stats below API 28 under a readable name: start takes the first sample.
package traffic;

import android.net.TrafficStats;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TrafficStatsLegacy implements TrafficStatsApi {
    public CopyOnWriteArrayList listeners;
    public long lastTimestamp;
    public long rxBytes;
    public long txBytes;
    public long rxPackets;
    public long txPackets;

    @Override
    public void start() {
        int uid = android.os.Process.myUid();
        rxBytes = TrafficStats.getUidRxBytes(uid);
        txBytes = TrafficStats.getUidTxBytes(uid);
        rxPackets = TrafficStats.getUidRxPackets(uid);
        txPackets = TrafficStats.getUidTxPackets(uid);
        lastTimestamp = System.currentTimeMillis();
    }
}
