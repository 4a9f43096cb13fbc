// Stands in for the APM SDK's traffic-stats implementation type under a readable name: start begins sampling (one with
// nothing to sample, as the disabled placeholder, keeps the default).
package traffic;

public interface TrafficStatsApi {
    default void start() {
    }
}
