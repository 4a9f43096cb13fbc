// Stands in for the APM SDK's traffic-stats implementation type under a readable name: start begins sampling.
package traffic;

public interface TrafficStatsApi {
    void start();
}
