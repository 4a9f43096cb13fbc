// Stands in for the APM SDK's traffic stats for API 28+ under a readable name: start takes the first sample of this
// app's counters.
package traffic;

import android.net.TrafficStats;

public final class TrafficSnapshotNew implements TrafficStatsApi {
    public boolean ready;
    public long rxBytes;
    public long txBytes;
    public long rxPackets;
    public long txPackets;
    public long lastTimestamp;
    public boolean valid;
    public int uid;

    @Override
    public void start() {
        uid = android.os.Process.myUid();
        rxBytes = TrafficStats.getUidRxBytes(uid);
        txBytes = TrafficStats.getUidTxBytes(uid);
        rxPackets = TrafficStats.getUidRxPackets(uid);
        txPackets = TrafficStats.getUidTxPackets(uid);
        lastTimestamp = System.currentTimeMillis();
        ready = true;
    }
}
