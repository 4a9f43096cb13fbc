// Stands in for the APM SDK's traffic-stats interface under a readable name: the byte counters (traffic.TrafficStatsApi's start is inherited).
package trafficstats;

public interface TrafficStatsApi extends traffic.TrafficStatsApi {
    long getMobileRxBytes();

    long getMobileTxBytes();

    long getWifiRxBytes();

    long getWifiTxBytes();

    long getTotalRxBytes();

    long getTotalTxBytes();

    long getBackgroundRxBytes();

    long getBackgroundTxBytes();

    long getForegroundBytes();
}
