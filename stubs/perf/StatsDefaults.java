// Stands in for the APM stats defaults object (DEFAULT; no members read).
package perf;

public final class StatsDefaults {
    public static final StatsDefaults DEFAULT = new StatsDefaults();

    private StatsDefaults() {
    }
}
